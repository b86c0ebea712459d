// Alias of kotlin.collections.EmptyList (readable name collections.CollectionUtils, INSTANCE named EMPTY and EMPTY_LIST): hands on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY_LIST = EMPTY;
}
