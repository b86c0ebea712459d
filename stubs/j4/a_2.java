// Alias of kotlinx.coroutines.internal.ThreadContextKt (R8 name j4.a_2; threadContextElements renamed k): static member handing on to the real one.
package j4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static Object k(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
