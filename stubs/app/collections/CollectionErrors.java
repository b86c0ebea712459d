// Alias of kotlin.collections.CollectionsKt.throwIndexOverflow (readable name app.collections.CollectionErrors): hands on to the real one.
package app.collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
