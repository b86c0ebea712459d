package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import app.explorer.actions.ApplicationComponent;
import app.folder.scan.ConfigHolder;
import app.folder.scan.StorageCleaner;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import rs.no.empty.folder.infra.service.ScanForegroundService;

/** A premium user with background scan on: the scan runs in the scan service under its notification, and resumes when the app comes back. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class BackgroundScanJobTest {
    public final Device device = new Device(true, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * The device rule runs before the activity rule, so storage and access are set before the
     * activity starts.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    private void tap(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    /** Runs the service as the system would for the started intent, until the scan screen shows the result. */
    private void runService(Application app, String result) {
        // Removes the start request from the queue. Robolectric does not run started services, so
        // each start is consumed here once.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(ScanForegroundService.class.getName(), started.getComponent().getClassName());
        // Runs the service from the same intent the app sent, with flags 0 and start id 1.
        Robolectric.buildService(ScanForegroundService.class, started).create().startCommand(0, 1);
        // Both the screen and the notification must show the result, within 10 seconds.
        rule.waitUntil(10_000, () -> StartTest.texts(rule).contains(result) && result.equals(notified(app)));
    }

    private static String notified(Application app) {
        Notification shown = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getNotification(ScanForegroundService.NOTIFICATION_ID);
        // With no notification the result is null. A missing text becomes "null", so it never
        // matches a result.
        return shown == null ? null : String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void backgroundScan() {
        Application app = ApplicationProvider.getApplicationContext();
        // Three folders: a, a/empty and b. The test expects 2 found here, and 3 once c is added.
        new File(device.storage, "a/empty").mkdirs();
        new File(device.storage, "b").mkdirs();

        // Paid (by this test's own call), notifications allowed, background scan switched on in settings.
        ((ConfigHolder) ((ApplicationComponent) ((EmptyFolderRemoverApplication) app).d()).billingProvider.get()).source.c.setValue(true);
        // Granted up front, so switching background scan on does not stop at the notification
        // dialog.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        rule.waitForIdle();
        StartTest.openSettings(rule);
        tap("Background scan");
        // Expects exactly one toggleable node on this screen.
        androidx.compose.ui.test.AssertionsKt.assertIsOn(rule.onNode(androidx.compose.ui.test.FiltersKt.isToggleable(), false));
        // Goes back home so the next tap finds home's scan button.
        androidx.test.espresso.Espresso.pressBack();
        rule.waitForIdle();

        // Home's default scan: the scan service does it, posts its notification, the scan screen shows the result.
        tap("Scanning for empty folders");
        runService(app, "2 empty folders found");

        // Back in the app during an unfinished scan that the service no longer runs (the system stopped it mid-scan,
        // leaving the shared state as set here): resumeScan starts the service again, which scans anew.
        StorageCleaner cleaner = (StorageCleaner) ((ApplicationComponent) ((EmptyFolderRemoverApplication) app).d()).prefsProvider.get();
        // The state is set while the activity is only started, so the return to resumed finds an
        // unfinished scan.
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.STARTED);
        cleaner.scanState.setValue(new model.ScanState(model.ScanPhase.SCANNING_FOLDERS, 1, 0, null, null));
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.RESUMED);
        // The new empty folder makes the rescan visible: 3 found rather than the earlier 2.
        new File(device.storage, "c").mkdirs();
        runService(app, "3 empty folders found");

        // Once finished, coming back starts nothing.
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.STARTED);
        rule.getActivityRule().getScenario().moveToState(Lifecycle.State.RESUMED);
        assertNull(Shadows.shadowOf(app).getNextStartedService());
    }
}
