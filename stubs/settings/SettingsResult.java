// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer as the setDefaults continuation receives it (readable name; n3.f_2 implements it).
package settings;

public interface SettingsResult {
}
