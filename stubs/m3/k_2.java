// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (R8 name m3.k_2; not served by any registry): a() is getDefault().
package m3;

public final class k_2 {
    private final c_2 remoteConfig;

    public k_2(android.content.Context context) {
        this.remoteConfig = new c_2(context);
    }

    public c_2 a() {
        return remoteConfig;
    }
}
