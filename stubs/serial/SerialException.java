// Alias of kotlinx.serialization.json.internal.JsonException (readable name serial.SerialException): extends the real class.
package serial;

public class SerialException extends kotlinx.serialization.json.internal.JsonException {
    public SerialException(String message) {
        super(message);
    }
}
