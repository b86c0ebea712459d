// Alias of kotlinx.serialization.json.JsonLiteralSerializer (R8 name t4.r_2; field a = its descriptor; the real class is package-private, so it is reached by reflection): the real serializer's descriptor.
package t4;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = descriptor();

    private r_2() {
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        try {
            Class<?> serializer = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer");
            java.lang.reflect.Field instance = serializer.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return ((kotlinx.serialization.KSerializer<?>) instance.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
