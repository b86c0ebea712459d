// Alias of kotlinx.serialization.descriptors.SerialDescriptor (readable name buffer.Buffer, the descriptor argument of reader.RecordReader's primitive reads, i.e. CompositeDecoder.decodeXxxElement): extends the real interface.
package buffer;

public interface Buffer extends kotlinx.serialization.descriptors.SerialDescriptor {
}
