// Alias of kotlinx.serialization.internal.StringSerializer (R8 name s4.StringSerializer, INSTANCE renamed a): holds the real serializer.
package s4;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
