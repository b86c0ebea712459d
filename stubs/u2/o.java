// Alias of play-services-tasks' Task implementation (R8 name u2.o, zzw): wraps a real Task; j is onSuccessTask, b.f and p() add a completion listener.
package u2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o {
    public final Task real;
    /** The listener queue of the task. */
    public final Listeners b = new Listeners();

    public o(Task real) {
        this.real = real;
    }

    public o j(Executor executor, SuccessContinuation continuation) {
        return new o(real.onSuccessTask(executor, continuation));
    }

    /** Flushes the queued listeners (the real task does this when it completes or at once if it has). */
    public void p() {
    }

    public final class Listeners {
        public void f(l_2 registration) {
            // The real task runs this listener itself, so p() has nothing to flush.
            real.addOnCompleteListener(registration.a, registration.b);
        }
    }
}
