// Alias of kotlinx.serialization.descriptors.SerialDescriptor (R8 name q4.SerialDescriptor: getElementName renamed a, getSerialName renamed d): extends the real interface.
package q4;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }
}
