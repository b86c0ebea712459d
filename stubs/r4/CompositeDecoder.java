// Alias of kotlinx.serialization.encoding.CompositeDecoder (R8 name r4.CompositeDecoder: decodeElementIndex k, decodeStringElement s, decodeBooleanElement r, endStructure q): hands on to the real decoder it wraps.
package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int k(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean r(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public void q(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
