// Stand-in for play-services-measurement's zzdf, the measurement SDK core (R8 name n0_2; not served by any registry): b(task) would queue the task for the measurement service; with no service here it is dropped.
package com.google.android.gms.internal.measurement;

public class n0_2 {
    public void b(a0_2 task) {
    }
}
