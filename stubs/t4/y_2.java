// Alias of kotlinx.serialization.json's JsonObjectSerializer (R8 name t4.y_2, its descriptor field renamed b): holds the real serializer's descriptor.
package t4;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
