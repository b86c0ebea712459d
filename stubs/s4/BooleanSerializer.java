// Alias of kotlinx.serialization.internal.BooleanSerializer (R8 name s4.BooleanSerializer, INSTANCE renamed a): holds the real serializer.
package s4;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializer {
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
