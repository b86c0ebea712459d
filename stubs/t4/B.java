// Alias of kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name t4.B; field b = its descriptor): the real serializer's descriptor.
package t4;

public final class B {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B() {
    }
}
