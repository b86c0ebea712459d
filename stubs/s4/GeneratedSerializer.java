// Alias of kotlinx.serialization.internal.GeneratedSerializer (R8 name s4.GeneratedSerializer: deserialize renamed a, childSerializers b, getDescriptor c): extends the real interface; the real members hand on to the renamed ones.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer {
    Object a(r4.Decoder decoder);

    KSerializer[] b();

    q4.SerialDescriptor c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new r4.Decoder(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    // R8 removed serialize: the app only reads these objects.
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize was removed from " + getClass().getName());
    }
}
