// Alias of kotlin.collections.CollectionsKt (R8 name G3.m_2: filterNotNull W, plus f0, minus g0, toList l0, toSet o0): hands on to the real one.
package G3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // filterNotNull builds an ArrayList.
    public static ArrayList W(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    public static List f0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List g0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
