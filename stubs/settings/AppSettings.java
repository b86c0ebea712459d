// Stand-in for Crashlytics' settings (readable name; firebase-crashlytics is not served): the input of the settings continuation.
package settings;

public interface AppSettings {
}
