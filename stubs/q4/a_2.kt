// Alias of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name q4.a_2; the real class is final, so this wraps one): a(builder, name, descriptor) is element(name, descriptor) with its defaults.
package q4

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun a(b: a_2, elementName: String, descriptor: SerialDescriptor) {
            b.builder.element(elementName, descriptor)
        }
    }
}
