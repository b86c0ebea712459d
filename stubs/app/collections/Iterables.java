// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name app.collections.Iterables): hands on to the real one.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
