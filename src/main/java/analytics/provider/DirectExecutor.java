/*
 * An Executor that runs each submitted command synchronously on the calling thread before execute
 * returns; both switch branches do the same, so the stored mode never changes behaviour.
 */
package analytics.provider;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
