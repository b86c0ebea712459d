// Alias of kotlin.collections.CollectionsKt (R8 name G3.o, collectionSizeOrDefault renamed Q): hands on to the real one.
package G3;

public final class o {
    private o() {
    }

    public static int Q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
