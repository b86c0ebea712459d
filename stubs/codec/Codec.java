// Alias of kotlinx.serialization.DeserializationStrategy (readable name codec.Codec, the strategy argument of reader.RecordReader.readNested = decodeSerializableElement): extends the real interface.
package codec;

public interface Codec extends kotlinx.serialization.DeserializationStrategy {
}
