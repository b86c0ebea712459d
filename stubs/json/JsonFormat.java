// Alias of kotlinx.serialization.json.Json (readable name json.JsonFormat; the real class is sealed, so this wraps one): settings is getConfiguration().
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final JsonSettings settings;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
    }
}
