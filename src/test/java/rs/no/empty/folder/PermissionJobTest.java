/*
 * Starts the app with all-files access denied and walks the grant flow. Tapping the grant button
 * must start the system all-files access screen for this package. The test then sets the app-op to
 * allowed, as that screen would, and cycles the activity through CREATED back to RESUMED so it
 * resumes with access now granted. Home then shows.
 */
package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ActivityScenario;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Grant storage access: the permission screen, access granted in the system settings, back in the app on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {
    /**
     * false makes before() set the app-op to MODE_ERRORED, so the app opens on the permission
     * screen.
     */
    public final Device device = new Device(false, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    @Test
    public void grantingAccessOpensHome() {
        System.out.println("SHOWN: " + StartTest.texts(rule));
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).containsAll(Arrays.asList("Storage access", "Grant storage access")));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Grant storage access", false, false, false));
        rule.waitForIdle();
        // The shadow returns the intent the activity tried to start, without opening any settings
        // screen.
        Intent settings = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        // The data is a package: URI naming the app's package.
        assertEquals("package:rs.no.empty.folder", settings.getDataString());
        // the user allows it on the system settings screen and comes back
        device.grantAccess(true);
        ActivityScenario<MainActivity> scenario = rule.getActivityRule().getScenario();
        // Moving down to CREATED stops the activity, so RESUMED then runs onStart and onResume
        // again, as on a real return from settings.
        scenario.moveToState(Lifecycle.State.CREATED);
        scenario.moveToState(Lifecycle.State.RESUMED);
        rule.waitForIdle();
        System.out.println("SHOWN: " + StartTest.texts(rule));
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).containsAll(Arrays.asList("UPGRADE", "All folders (*)")));
    }
}
