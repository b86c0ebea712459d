// Alias of kotlin.collections.EmptyList (readable name app.collections.CollectionUtils, INSTANCE named EMPTY): hands on to the real one.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
