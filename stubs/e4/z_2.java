// Alias of kotlinx.coroutines.BuildersKt.launch and JobKt.ensureActive (merged by R8 into e4.z_2: launch renamed p, ensureActive g): static members handing on to the real ones.
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    // R8 dropped the start argument: mask bit 1 means the default context, bit 2 the default start; a start that was given is UNDISPATCHED.
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }

    public static void g(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
