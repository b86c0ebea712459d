// Stands for kotlinx.serialization.modules.SerializersModule (readable name descriptor.Descriptor, what reader.RecordReader.getDescriptor = CompositeDecoder.getSerializersModule returns); the real class is sealed, so this is only a type name.
package descriptor;

public interface Descriptor {
}
