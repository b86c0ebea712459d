// Alias of kotlinx.serialization.json.JsonNullSerializer (R8 name t4.u_2; field b = its descriptor): the real serializer's descriptor.
package t4;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
