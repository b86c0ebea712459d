// Stand-in for kotlin.collections.builders.MapBuilder (made-up name collections.MapBuilder; internal in the stdlib, its isReadOnly/size fields private): a map with the same freeze step.
package collections;

public final class MapBuilder<K, V> extends java.util.AbstractMap<K, V> {
    public static final MapBuilder EMPTY = new MapBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    private final java.util.LinkedHashMap<K, V> backing = new java.util.LinkedHashMap<>();
    public boolean isReadOnly;
    public int size;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkIsMutable();
        V old = backing.put(key, value);
        size = backing.size();
        return old;
    }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        V old = backing.remove(key);
        size = backing.size();
        return old;
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return isReadOnly ? java.util.Collections.unmodifiableSet(backing.entrySet()) : backing.entrySet();
    }
}
