// Alias of the kotlinx.serialization.json.JsonNames annotation (readable name json.AlternativeNames): extends the real annotation type, names() is its member.
package json;

public interface AlternativeNames extends kotlinx.serialization.json.JsonNames {
}
