// Alias of kotlin.collections.CollectionsKt.throwIndexOverflow (readable name util.CollectionsKt): hands on to the real one.
package util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
