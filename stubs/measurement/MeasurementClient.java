// Stand-in for play-services-measurement's AppMeasurementSdk (tree name measurement.MeasurementClient; not served by any registry): impl is the SDK object (zzdf) that events go to.
package measurement;

public final class MeasurementClient {
    public final Object impl;

    public MeasurementClient(com.google.android.gms.internal.measurement.n0_2 impl) {
        this.impl = impl;
    }
}
