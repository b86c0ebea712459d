// Alias of kotlin.collections.EmptyList (R8 name G3.v_2, INSTANCE renamed m): holds the real empty list.
package G3;

import java.util.List;

public final class v_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
