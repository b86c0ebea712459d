// Alias of kotlinx.serialization.json.JsonConfiguration (readable name json.JsonSettings; the real class is final, so this wraps one).
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
