// Stand-in for the Callable of FirebaseRemoteConfig.setConfigSettingsAsync (R8 name m3.a_2, merged lambda, kind 0): stores the settings.
package m3;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Void> {
    private final c_2 remoteConfig;
    private final h_2 settings;

    public a_2(int kind, c_2 remoteConfig, h_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.settings = settings;
        return null;
    }
}
