// Alias of dagger.internal.LazyClassKeyMap (R8 name D3.b_2): new b_2(map) hands on to LazyClassKeyMap.of(map).
package D3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> classNameKeyed) {
        this.map = dagger.internal.LazyClassKeyMap.of(classNameKeyed);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
