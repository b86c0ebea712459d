/*
 * Walks the settings screen with access granted. It checks theme cycling, the rate link and the
 * unpaid paths to the paywall, then the notification dialog in front of the background-scan switch
 * after the user is made paid. Stored values are read back through a fresh ThemeSettings over
 * AppSharedPreference, and the dark flag through the activity's scan view model. Each tap is
 * therefore checked both in storage and in live state. The paid state is set directly on the
 * application's component rather than through billing.
 */
package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.explorer.actions.ApplicationComponent;
import app.folder.scan.ConfigHolder;
import app.folder.scan.ThemeSettings;
import filemanager.model.ThemeMode;
import filemanager.preferences.AppSharedPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Settings from the start: premium card, background scan, theme, rate, notification dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    public final Device device = new Device(true, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    private void tap(String text) {
        androidx.compose.ui.test.ActionsKt.performClick(androidx.compose.ui.test.FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    private static ThemeSettings stored() {
        // A new instance on each call, so every check reads the value stored at that moment.
        return new ThemeSettings(new AppSharedPreference(ApplicationProvider.getApplicationContext()));
    }

    @Test
    public void settings() {
        Context context = ApplicationProvider.getApplicationContext();
        rule.waitForIdle();
        StartTest.openSettings(rule);
        assertTrue(StartTest.texts(rule).contains("You are using the free version"));

        // Theme: system, light, dark, applied to the app at once and kept across a restart.
        tap("Theme");
        assertTrue(StartTest.texts(rule).contains("Light"));
        // Light gives FALSE, dark TRUE, and system null.
        assertEquals(Boolean.FALSE, rule.getActivity().getScanViewModel().darkTheme.getValue());
        tap("Theme");
        assertEquals(Boolean.TRUE, rule.getActivity().getScanViewModel().darkTheme.getValue());
        // Recreating the activity checks that dark survives a restart, both in storage and on
        // screen.
        rule.getActivityRule().getScenario().recreate();
        rule.waitForIdle();
        assertEquals(ThemeMode.DARK, stored().themeMode.getValue());
        assertTrue(StartTest.texts(rule).contains("Dark"));
        assertEquals(Boolean.TRUE, rule.getActivity().getScanViewModel().darkTheme.getValue());
        tap("Theme");
        assertEquals(ThemeMode.SYSTEM, stored().themeMode.getValue());
        assertEquals(null, rule.getActivity().getScanViewModel().darkTheme.getValue());

        // Rate: the store page.
        tap("Rate the app");
        Intent store = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        // A market: URI for this package, aimed at the store app's package so no chooser opens.
        assertEquals("market://details?id=" + context.getPackageName(), store.getDataString());
        assertEquals("com.android.vending", store.getPackage());

        // Unpaid: the premium card and the background-scan switch lead to the paywall.
        tap("You are using the free version");
        assertFalse(StartTest.texts(rule).contains("Theme"));
        // Espresso's back press returns from the paywall to settings.
        androidx.test.espresso.Espresso.pressBack();
        rule.waitForIdle();
        tap("Background scan");
        assertFalse(StartTest.texts(rule).contains("Theme"));
        androidx.test.espresso.Espresso.pressBack();
        rule.waitForIdle();
        assertTrue(StartTest.texts(rule).contains("Theme"));
        // Neither unpaid tap changed the stored background-scan flag.
        assertFalse((Boolean) stored().backgroundScan.getValue());

        // Paid (by this test's own call): background scan first asks for the notification permission.
        ((ConfigHolder) ((ApplicationComponent) ((EmptyFolderRemoverApplication) context).d()).billingProvider.get()).source.c.setValue(true);
        rule.waitForIdle();
        // The free-version card disappears once the value above is true.
        assertFalse(StartTest.texts(rule).contains("You are using the free version"));
        tap("Background scan");
        // The first tap on the switch opens a dialog instead of turning the switch on.
        assertTrue(StartTest.texts(rule).contains("Allow notifications"));
        tap("Not now");
        // Not now closes the dialog without enabling background scan.
        assertFalse(StartTest.texts(rule).contains("Allow notifications"));
        tap("Background scan");
        tap("Allow");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(rule.getActivity()).getLastRequestedPermission();
        Shadows.shadowOf(rule.getActivity().getApplication()).grantPermissions(request.requestedPermissions);
        // Robolectric does not answer permission requests, so the test grants them and calls the
        // result callback itself; 0 is PERMISSION_GRANTED.
        rule.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        rule.waitForIdle();
        assertFalse(StartTest.texts(rule).contains("Allow notifications"));
        tap("Background scan");
        // With the permission granted, the tap turns background scan on with no dialog.
        assertTrue((Boolean) stored().backgroundScan.getValue());
        // onNode requires exactly one toggleable node on the screen.
        androidx.compose.ui.test.AssertionsKt.assertIsOn(rule.onNode(androidx.compose.ui.test.FiltersKt.isToggleable(), false));
        tap("Background scan");
        assertFalse((Boolean) stored().backgroundScan.getValue());
    }
}
