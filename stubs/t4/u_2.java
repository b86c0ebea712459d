// Alias of kotlinx.serialization.json's JsonNullSerializer (R8 name t4.u_2, its descriptor field renamed b): holds the real serializer's descriptor.
package t4;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
