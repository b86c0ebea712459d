/*
 * Drives the custom-scan screen under Robolectric through Compose test finders, on a temp storage
 * folder with all-files access granted. The single test creates Music/keep on that storage, then
 * browses to add Music as a folder to scan and Music/keep as a folder to skip. It also opens and
 * dismisses the storage chooser, flips two ticks, and ends on the paywall. The tap, scrollDown and
 * ticks helpers each wait for the UI to go idle before reading the screen, so every assertion sees
 * the settled result of the previous action.
 */
package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.rules.RuleChain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Custom scan from home: folders to scan and to skip picked by browsing storage, ticks and options; the unpaid user is sent to the paywall. */
@RunWith(RobolectricTestRunner.class)
public class CustomScanJobTest {
    /**
     * Access is granted and no folder is given, so before() creates the temp storage folder that
     * the test fills.
     */
    public final Device device = new Device(true, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    /**
     * Clicks the index-th match, counting from 0, among nodes whose text equals the given string
     * exactly (no substring or ignoreCase, merged tree). It returns every text then on screen,
     * which callers check for where a tap led.
     */
    private List<String> tap(String text, int index) {
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(index));
        rule.waitForIdle();
        return StartTest.texts(rule);
    }

    /** Swipes the custom-scan list up, so the skip section comes out from under the bottom button. */
    private void scrollDown() {
        // Swipes the one scrollable node from its vertical middle up to its top in 200 ms; onNode
        // fails if zero or several nodes scroll.
        ActionsKt.performTouchInput(rule.onNode(FiltersKt.hasScrollAction(), false), scope -> {
            androidx.compose.ui.test.TouchInjectionScopeKt.swipeUp(scope, scope.getHeight() / 2f, scope.getTop(), 200L);
            // The lambda implements a Kotlin function type returning Unit, so it must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        rule.waitForIdle();
    }

    /** On/Off of the folder ticks and option switches, top to bottom. */
    private List<String> ticks() {
        List<String> out = new ArrayList<>();
        // Each entry is the ToggleableState enum name (On, Off or Indeterminate), in
        // semantics-tree order.
        for (SemanticsNode node : rule.onAllNodes(FiltersKt.isToggleable(), false).fetchSemanticsNodes(false, "")) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()).toString());
        }
        return out;
    }

    @Test
    public void pickFoldersByBrowsingThenUpgrade() {
        String music = new File(device.storage, "Music").getAbsolutePath();
        // Creates both Music and Music/keep, so the browser has two levels to walk into.
        new File(music, "keep").mkdirs();
        rule.waitForIdle();
        List<String> shown = tap("Custom scan", 0);
        assertTrue(shown.toString(), shown.containsAll(List.of("Folders to scan", "Folders to skip", "Hidden folders", "System folders", "Upgrade")));
        // With nothing picked yet, the screen offers no Start scan.
        assertFalse(shown.contains("Start scan"));

        assertTrue(tap("Add folder", 0).contains("Internal storage"));
        assertTrue(tap("Internal storage", 0).contains("Music"));
        assertTrue(tap("Music", 0).containsAll(List.of(music, "keep")));
        shown = tap("Select this folder", 0);
        // Music above the skip heading shows it landed in the scan list.
        assertTrue(shown.toString(), shown.indexOf(music) < shown.indexOf("Folders to skip"));

        // Index 1 of Add folder is the skip section's button, reachable only after the list is
        // scrolled up.
        scrollDown();
        tap("Add folder", 1);
        tap("Internal storage", 0);
        tap("Music", 0);
        assertTrue(tap("keep", 0).contains(music + "/keep"));
        // Back inside the browser goes up from keep to Music rather than leaving the browser.
        rule.getActivity().getOnBackPressedDispatcher().onBackPressed();
        rule.waitForIdle();
        assertTrue(StartTest.texts(rule).contains(music));
        tap("keep", 0);
        shown = tap("Select this folder", 0);
        // Music/keep below the skip heading shows it landed in the skip list.
        assertTrue(shown.toString(), shown.indexOf(music + "/keep") > shown.indexOf("Folders to skip"));

        scrollDown();
        assertTrue(tap("Add folder", 1).contains("Choose storage"));
        // The first clickable on the chooser closes it without a pick.
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.hasClickAction(), false).get(0));
        rule.waitForIdle();
        assertTrue(StartTest.texts(rule).contains("Folders to skip"));

        // Five toggles in tree order; only the first starts Off.
        assertEquals(List.of("Off", "On", "On", "On", "On"), ticks());
        tap(music, 0);
        ActionsKt.performClick(rule.onAllNodes(FiltersKt.isToggleable(), false).get(2));
        rule.waitForIdle();
        // After tapping the Music row and clicking the third toggle, the second and third toggles
        // both read Off and the last two are unchanged.
        assertEquals(List.of("Off", "Off", "Off", "On", "On"), ticks());

        shown = tap("Upgrade", 0);
        // Refresh shown with the folder lists gone means the paywall replaced the custom-scan
        // screen.
        assertTrue(shown.toString(), shown.contains("Refresh") && !shown.contains("Folders to scan"));
    }
}
