package rs.no.empty.folder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Paywall from the home badge: no store app, so no offers; refresh asks billing again; close goes home, still unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaywallJobTest {
    public final Device device = new Device(true, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    /** The billing client's answers so far: no store app, so it is unavailable. */
    private static long billingAnswers() {
        // Counts only this exact message; if its wording changes, the count stays 0.
        return ShadowLog.getLogsForTag("BillingClient").stream().filter(i -> i.msg.equals("Billing service unavailable on device.")).count();
    }

    @Test
    public void emptyOffersRefreshAndCloseStillUnpaid() {
        // Lets the billing client's log lines through to ShadowLog so they can be counted.
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "UPGRADE", false, false, false));
        rule.waitForIdle();
        List<String> shown = StartTest.texts(rule);
        System.out.println("SHOWN: " + shown);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Custom scan", "Background scan", "Refresh")));
        // With no offers there is no Continue button.
        assertFalse(shown.toString(), shown.contains("Continue"));

        // The count is taken before the tap, so any earlier answers do not matter; only a rise
        // counts.
        long asked = billingAnswers();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Refresh", false, false, false));
        rule.waitForIdle();
        System.out.println("SHOWN: " + StartTest.texts(rule));
        assertTrue(billingAnswers() > asked);
        assertTrue(StartTest.texts(rule).contains("Refresh"));

        // close: the icon button at the top
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(0));
        rule.waitForIdle();
        System.out.println("SHOWN: " + StartTest.texts(rule));
        // home again, and the badge still offers the upgrade: the user is unpaid
        assertTrue(StartTest.texts(rule).toString(), StartTest.texts(rule).contains("UPGRADE"));
    }
}
