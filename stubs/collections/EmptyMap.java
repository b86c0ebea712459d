// Alias of kotlin.collections.EmptyMap (readable name collections.EmptyMap; the real class is not public): holds the real empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
