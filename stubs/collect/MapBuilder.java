// Alias of Guava's ImmutableMap.Builder (readable name; Guava is not on the classpath): put, then build an unmodifiable map.
package collect;

import java.util.LinkedHashMap;

public class MapBuilder {
    private final LinkedHashMap<String, Object> entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public MapBuilder put(String key, Object value) {
        // Guava reports a duplicate key at build, not at put.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public w2.m_2 build() {
        return new w2.m_2(entries);
    }
}
