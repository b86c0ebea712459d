// Alias of kotlinx.serialization.json.JsonObjectSerializer (R8 name t4.y_2; field b = its descriptor): the real serializer's descriptor.
package t4;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
