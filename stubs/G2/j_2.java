// Stand-in for com.google.firebase.concurrent.DirectExecutor (R8 name G2.j_2; not served by any registry): runs each task at once.
package G2;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
