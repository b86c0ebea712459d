/*
 * Application that fetches its injected component once and then configures Firebase Remote Config
 * at start-up. onCreate gets the config object and passes it to r0_2.l with an a_2 that holds it
 * and a settings copy whose field a is 3600. It then reads default key/value pairs from a bundled
 * XML resource into a map, stores that map as the defaults container and finally calls
 * remoteConfig.a().
 */
package rs.no.empty.folder;

import A3.g_2;

import C3.b_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import app.explorer.actions.ApplicationComponent;
import app.explorer.actions.CallbackAdapter;

import com.google.android.gms.internal.play_billing.r0_2;

import java.io.IOException;
import java.util.HashMap;

import m3.a_2;
import m3.c_2;
import m3.h_2;
import m3.k_2;

import n3.e_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import y2.f_2;

public class EmptyFolderRemoverApplication extends Application implements b_2 {

    public final g_2 componentManager;
    public boolean initialized = false;

    public EmptyFolderRemoverApplication() {
        componentManager = new g_2(new CallbackAdapter(this));
    }

    /**
     * The initialized flag fetches the component only once, but super.onCreate() sits outside the
     * flag and runs on every call; onCreate depends on this to reach Application.onCreate.
     */
    public final void ensureInjected() {
        if (!initialized) {
            initialized = true;
            ApplicationComponent component = (ApplicationComponent) componentManager.d();
            component.getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        ensureInjected();

        c_2 remoteConfig = ((k_2) f_2.c().b(k_2.class)).a();

        h_2 settings = new h_2();
        int[] settingsKeys = n3.i_2.j;
        settings.a = 3600L;

        // Only this copy, not settings itself, reaches the a_2 passed to r0_2.l, so later changes
        // to settings have no effect.
        h_2 settingsToPersist = new h_2();
        long j = settings.a;
        settingsToPersist.a = j;
        // A null remoteConfig ends onCreate with a throw, so nothing below runs without it.
        if (remoteConfig == null) {
            T3.h_2.j("remoteConfig");
            throw null;
        }
        final a_2 executor = new a_2(0, remoteConfig, settingsToPersist);
        r0_2.l(remoteConfig.c, executor);

        // read the default config values bundled as an XML resource
        final Context screenContext = remoteConfig.a;
        HashMap<String, String> defaultConfigsValuesMap = new HashMap<>();
        try {
            Resources resources = screenContext.getResources();
            // Without resources the map stays empty, but the empty defaults are still stored
            // below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser parser = resources.getXml(2131755013);
                String currentTagName = null;
                String entryKey = null;
                String entryValue = null;
                // Walks parser events until END_DOCUMENT (1). START_TAG (2) records the tag,
                // END_TAG (3) of entry commits the pair, and TEXT (4) under key or value captures
                // it; e.g. <entry><key>a</key><value>b</value></entry> puts a=b.
                for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                    if (eventType == 2) {
                        currentTagName = parser.getName();
                    } else if (eventType == 3) {
                        if (parser.getName().equals("entry")) {
                            // An entry that lacks a key or value is logged and dropped. Both are
                            // reset either way, so nothing carries into the next entry, and a
                            // repeated key keeps the later value.
                            if (entryKey != null && entryValue != null) {
                                defaultConfigsValuesMap.put(entryKey, entryValue);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            entryKey = null;
                            entryValue = null;
                        }
                        // Clearing the tag on every closing tag stops text between elements from
                        // being read as a key or value.
                        currentTagName = null;
                    } else if (eventType == 4 && currentTagName != null) {
                        switch (currentTagName) {
                            case "key":
                                entryKey = parser.getText();
                                break;
                            case "value":
                                entryValue = parser.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e2) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e2);
        }
        try {
            e_2 defaultsConfigContainerBuilder = n3.f_2.c();
            defaultsConfigContainerBuilder.a = new JSONObject(defaultConfigsValuesMap);
            n3.f_2 defaultsConfigContainer = defaultsConfigContainerBuilder.a();
            remoteConfig.f.d(defaultsConfigContainer).j(G2.j_2.INSTANCE, new registry.ComponentDispatcher(25));
        } catch (JSONException e3) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e3);
            r0_2.t(null);
        }
        remoteConfig.a();
    }
}
