// Stand-in for androidx.privacysandbox adservices' measurement MeasurementManager (readable name adservices.MeasurementClient; the ad-services measurement API is not used here): the API answers disabled (0) and registers nothing.
package adservices;

import android.net.Uri;
import android.view.InputEvent;

public class MeasurementClient {
    public int getMeasurementApiStatus() {
        return 0;
    }

    public void registerSource(Uri attributionSource, InputEvent inputEvent) {
    }

    public void registerTrigger(Uri trigger) {
    }
}
