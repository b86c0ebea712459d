// Alias of kotlinx.serialization.json's JsonLiteralSerializer (R8 name t4.r_2, its descriptor field renamed a; the real class is package-private): holds the real descriptor, reached as JsonElementSerializer's "JsonLiteral" element.
package t4;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
