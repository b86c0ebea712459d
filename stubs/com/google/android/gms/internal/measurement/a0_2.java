// Stand-in for play-services-measurement's logEvent task (R8 name a0_2, a zza of zzdf; not served by any registry): keeps the event it was given.
package com.google.android.gms.internal.measurement;

public final class a0_2 {
    public final n0_2 sdk;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;
    public final int kind;

    public a0_2(n0_2 sdk, String origin, String name, android.os.Bundle params, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }
}
