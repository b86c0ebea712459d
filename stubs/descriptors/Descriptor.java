// Alias of kotlinx.serialization.descriptors.SerialDescriptor (readable name descriptors.Descriptor: getElementsCount named elementCount, getElementAnnotations elementAnnotations, getKind kind, getElementName elementName): extends the real interface.
package descriptors;

import java.util.List;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
