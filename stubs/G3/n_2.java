// Alias of kotlin.collections.CollectionsKt (R8 name G3.n_2: listOf renamed M, throwIndexOverflow renamed P): hands on to the real one.
package G3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
