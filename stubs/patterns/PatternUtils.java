// Alias of kotlin.collections.CollectionsKt (made-up name patterns.PatternUtils; listOfOne = listOf(element)): hands on to the real one.
package patterns;

import java.util.List;

public final class PatternUtils {
    private PatternUtils() {
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
