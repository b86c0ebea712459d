// Alias of kotlinx.serialization.json.JsonArraySerializer (R8 name t4.g_2; field b = its descriptor): the real serializer's descriptor.
package t4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
