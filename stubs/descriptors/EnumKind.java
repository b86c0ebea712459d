// Alias of kotlinx.serialization.descriptors.SerialKind.ENUM (readable name descriptors.EnumKind): INSTANCE is the real object.
package descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
