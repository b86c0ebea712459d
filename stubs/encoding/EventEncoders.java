// Alias of firebase-sessions' SESSION_EVENT_ENCODER (readable name): JSON is a real firebase-encoders-json encoder.
package encoding;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class EventEncoders {
    public static final DataEncoder JSON = new JsonDataEncoderBuilder().ignoreNullValues(true).build();

    private EventEncoders() {
    }
}
