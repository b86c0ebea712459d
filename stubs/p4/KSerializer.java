// Alias of kotlinx.serialization.KSerializer (R8 name p4.KSerializer): extends the real interface.
package p4;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
