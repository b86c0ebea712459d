// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (R8 name n3.f_2): c() is newBuilder(); configs holds the key/value JSON.
package n3;

import org.json.JSONObject;

public final class f_2 implements settings.SettingsResult {
    public final JSONObject configs;

    f_2(JSONObject configs) {
        this.configs = configs;
    }

    public static e_2 c() {
        return new e_2();
    }
}
