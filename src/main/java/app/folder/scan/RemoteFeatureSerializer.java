/*
 * Decodes RemoteFeatureDTO from kotlinx.serialization input using a five-element descriptor whose
 * element order fixes the field indices 0 to 4. a() reads elements until the decoder reports the
 * end, records each seen field as a bit in a mask and passes the mask to the DTO constructor,
 * which rejects missing fields. b() lists the element serializers in the same index order.
 */
package app.folder.scan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import q4.SerialDescriptor;

import r4.CompositeDecoder;
import r4.Decoder;

import s4.BooleanSerializer;
import s4.GeneratedSerializer;
import s4.PluginGeneratedSerialDescriptor;
import s4.StringSerializer;

public final class RemoteFeatureSerializer implements GeneratedSerializer {
    public static final RemoteFeatureSerializer INSTANCE = new RemoteFeatureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the one reported in missing-field errors. Element names are added in
        // index order, which must match the index branches in a() and the mask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("rs.no.empty.folder.repository.impl.RemoteFeatureDTO", INSTANCE, 5);
        generatedDescriptor.l("id");
        generatedDescriptor.l("title");
        generatedDescriptor.l("action");
        generatedDescriptor.l("data");
        generatedDescriptor.l("skipForPro");
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = RemoteFeatureSerializer.descriptor;
        CompositeDecoder composite = decoder.b(descriptor);
        String id = null;
        String title = null;
        String action = null;
        String data = null;
        boolean skipForPro = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure; any other value is the index of the next element
            // present, in whatever order the input has them.
            int index = composite.k(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.s(descriptor, 0);
                // Example: input holding id, title and skipForPro sets bits 1, 2 and 16, so mask
                // 19 and the constructor reports action and data missing.
                mask |= 1;
            } else if (index == 1) {
                title = composite.s(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                action = composite.s(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                data = composite.s(descriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indices past 4 are not in the descriptor and fail here.
                    throw new UnknownFieldException("An unknown field for index " + index);
                }
                skipForPro = composite.r(descriptor, 4);
                mask |= 16;
            }
        }
        // Ends the structure opened by decoder.b before the DTO is built.
        composite.q(descriptor);
        return new RemoteFeatureDTO(mask, id, title, action, data, skipForPro);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer string = StringSerializer.a;
        // Four string serializers and then a boolean one, in the descriptor's index order.
        return new KSerializer[]{string, string, string, string, BooleanSerializer.a};
    }
}
