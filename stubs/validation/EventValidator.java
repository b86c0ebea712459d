// Stand-in for Firebase Analytics' connector.internal.zzc event checks (tree name validation.EventValidator; Firebase is not served by any registry): no origin is excluded and every event passes.
package validation;

import java.util.Collections;
import java.util.Set;

public final class EventValidator {
    public static final Set<String> excludedOrigins = Collections.emptySet();

    private EventValidator() {
    }

    public static boolean areParamsAllowed(android.os.Bundle params, String name) {
        return true;
    }

    public static boolean isEventAllowed(String origin, String name, android.os.Bundle params) {
        return true;
    }
}
