// Alias of Guava's ImmutableMap.Builder (R8 name J1.s_2): the same builder as collect.MapBuilder; i is put, d is build.
package J1;

public final class s_2 extends collect.MapBuilder {
    public s_2(int expectedSize) {
        super(expectedSize);
    }

    public s_2 i(String key, Object value) {
        put(key, value);
        return this;
    }

    public w2.m_2 d() {
        return build();
    }
}
