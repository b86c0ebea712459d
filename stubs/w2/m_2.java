// Alias of Guava's ImmutableMap (R8 name w2.m_2; Guava is not on the classpath): an unmodifiable map built by collect.MapBuilder.
package w2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<String, Object> {
    private final Map<String, Object> map;

    /**
     * Unlike Guava's ImmutableMap, this is a view: later changes to entries show through, and
     * nulls are accepted.
     */
    public m_2(Map<String, Object> entries) {
        this.map = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
