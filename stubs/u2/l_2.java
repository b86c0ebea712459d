// Alias of play-services-tasks' completion-listener holder (R8 name u2.l_2, zzj): an executor and an OnCompleteListener.
package u2;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor a;
    public final OnCompleteListener b;

    public l_2(Executor executor, OnCompleteListener listener) {
        this.a = executor;
        this.b = listener;
    }
}
