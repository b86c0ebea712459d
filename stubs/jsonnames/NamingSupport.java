// Alias of kotlinx.serialization.json.internal.JsonNamesMapKt (readable name jsonnames.NamingSupport, namingStrategy(descriptor, json) named checkNaming): hands on to the real one.
package jsonnames;

public final class NamingSupport {
    private NamingSupport() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy checkNaming(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonFormat format) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, format.json);
    }
}
