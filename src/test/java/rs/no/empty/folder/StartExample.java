package rs.no.empty.folder;

import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The README's example: the host's part of a run. It starts the app, prints the texts on the screen,
 * taps the texts given in -Dtap (separated by "|"; "back" presses back; "text#N" the N-th, from 0, of
 * several nodes showing that text), one after another, printing the screen after each, on the tests'
 * phone-sized screen. A clickable control without text shows as, and is tapped by, "[button]". It uses the folder given in -Dstorage as the device's storage, with all-files access
 * already granted when -Daccess=true. When the app opens the system's
 * all-files access screen, the example allows access there and brings the app back, as the user would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartExample {
    private static final String BUTTON = "[button]";

    /**
     * Boolean.getBoolean gives false when -Daccess is unset. Without -Dstorage the device gets
     * null storage.
     */
    private final Device device = new Device(Boolean.getBoolean("access"), System.getProperty("storage") == null ? null : new File(System.getProperty("storage")));
    private final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * Device is the outer rule, so it is set up before the activity launches and finished after it
     * closes.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    @Test
    public void run() throws InterruptedException {
        System.out.println("storage: " + device.storage);
        show();
        String taps = System.getProperty("tap", "");
        // An unset or empty -Dtap means no taps, since splitting an empty string would give one
        // empty tap.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            System.out.println("tap: " + tap);
            if (tap.equals("back")) {
                rule.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
                show();
                continue;
            }
            int hash = tap.lastIndexOf('#');
            // Only a digits-only suffix after a '#' that is not the first character counts. "OK#1"
            // taps the second "OK", while "#1" and "A#b" are taken as whole texts.
            boolean numbered = hash > 0 && tap.substring(hash + 1).matches("\\d+");
            String target = numbered ? tap.substring(0, hash) : tap;
            // Texts match exactly and case-sensitively (substring and ignoreCase are false). An
            // index past the matching nodes fails the test.
            ActionsKt.performClick((target.equals(BUTTON) ? rule.onAllNodes(StartTest.UNLABELLED, false)
                    : FindersKt.onAllNodesWithText(rule, target, false, false, false)).get(numbered ? Integer.parseInt(tap.substring(hash + 1)) : 0));
            // getNextStartedActivity takes the intent off Robolectric's queue, so each started
            // activity is reported once.
            Intent started = Shadows.shadowOf(rule.getActivity()).getNextStartedActivity();
            if (started != null && "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION".equals(started.getAction())) {
                System.out.println("system settings: all-files access allowed");
                device.grantAccess(true);
                // Stopping and then resuming the activity imitates coming back from the settings
                // screen after access was granted.
                rule.getActivityRule().getScenario().moveToState(Lifecycle.State.CREATED);
                rule.getActivityRule().getScenario().moveToState(Lifecycle.State.RESUMED);
            } else if (started != null) {
                System.out.println("opened: " + started.getAction() + " " + started.getData());
            }
            show();
        }
    }

    /** Prints the screen once it has settled: background work (a scan, a delete) may change it for a while. */
    private void show() throws InterruptedException {
        List<String> last = null;
        // Settled means five reads in a row equal to the one before, 100 ms apart. After 300
        // reads, at least 30 seconds, it prints whatever was read last.
        for (int stable = 0, i = 0; stable < 5 && i < 300; i++) {
            rule.waitForIdle();
            List<String> now = StartTest.texts(rule, BUTTON);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
        System.out.println("screen: " + String.join(" | ", last));
    }
}
