// Alias of kotlinx.serialization.descriptors.SerialDescriptor (readable name layout.Layout, as reader.ReaderSource/RecordReader, the tree's copies of Decoder/CompositeDecoder, name it): extends the real interface.
package layout;

public interface Layout extends kotlinx.serialization.descriptors.SerialDescriptor {
}
