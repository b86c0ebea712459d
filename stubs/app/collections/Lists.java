// Alias of kotlin.collections.CollectionsKt.toList (readable name app.collections.Lists): hands on to the real one.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
