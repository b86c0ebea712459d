/*
 * Checks that each entry on the home screen opens its destination. The chain runs Device first,
 * then the feature resource, which writes a one-entry remote_features list into the defaults
 * before MainActivity starts, so the banner is on screen from the first frame. The test taps the
 * banner and reads the activity it started. It then opens the paywall, settings and custom scan in
 * turn, pressing back after each, and ends on the all-folders scan screen without going back.
 */
package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Home: the scan types, the upgrade badge, the settings button and a remote feature banner, each leading on. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    /**
     * Access granted, so the app opens on home rather than the permission screen.
     */
    public final Device device = new Device(true, null);
    /** Remote Config's defaults hold one feature, put where the app's XML defaults go. */
    public final ExternalResource feature = new ExternalResource() {
        @Override
        protected void before() throws Throwable {
            n3.e_2 defaults = n3.f_2.c();
            // The single entry sets skipForPro to true, and the unpaid user still sees its title
            // on home.
            defaults.a = new JSONObject(Collections.singletonMap("remote_features",
                    "[{\"id\":\"f1\",\"title\":\"Try our cleaner\",\"action\":\"default\",\"data\":\"https://example.org/cleaner\",\"skipForPro\":true}]"));
            ((m3.k_2) y2.f_2.c().b(m3.k_2.class)).a().f.d(defaults.a());
        }
    };
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * The feature resource must sit between device and rule: it needs the app set up and must
     * finish before the activity reads the defaults.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(feature).around(rule);

    /**
     * onNodeWithText requires exactly one node with this exact text and fails otherwise.
     */
    private void tap(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    private void back() {
        // Runs the back press on the activity's thread through the scenario, then waits for the
        // previous screen to recompose.
        rule.getActivityRule().getScenario().onActivity(a -> a.getOnBackPressedDispatcher().onBackPressed());
        rule.waitForIdle();
    }

    @Test
    public void homeLeadsToEachJob() {
        // Kept only as the assertion message and the log line.
        String shown = StartTest.texts(rule).toString();
        System.out.println("SHOWN: " + shown);
        assertTrue(shown, StartTest.texts(rule).containsAll(java.util.Arrays.asList("UPGRADE", "Scanning for empty folders", "Custom scan", "All folders (*)", "Try our cleaner")));

        tap("Try our cleaner");
        // Robolectric records started activities instead of launching them, so the banner's link
        // is read from the recorded intent.
        Intent opened = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals("https://example.org/cleaner", opened.getDataString());

        tap("UPGRADE");
        System.out.println("SHOWN: " + StartTest.texts(rule));
        // Refresh is how the paywall is recognised.
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).contains("Refresh"));
        back();

        // the settings button: the clickable beside the badge
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(1));
        rule.waitForIdle();
        System.out.println("SHOWN: " + StartTest.texts(rule));
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).contains("Settings"));
        back();

        tap("Custom scan");
        System.out.println("SHOWN: " + StartTest.texts(rule));
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).contains("Folders to scan"));
        back();

        tap("All folders (*)");
        System.out.println("SHOWN: " + StartTest.texts(rule));
        // Both texts must be present, showing the all-folders scan started from home.
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).containsAll(java.util.Arrays.asList("Scanning folders", "Show results")));
    }
}
