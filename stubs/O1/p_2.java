// Alias of play-services' main-thread executor type (R8 name O1.p_2): hands each task on to the real TaskExecutors.MAIN_THREAD.
package O1;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    private final Executor real;

    public p_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
