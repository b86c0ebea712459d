package rs.no.empty.folder;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.rules.RuleChain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the application and MainActivity come up and the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    public final Device device = new Device(false, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * Device wraps the compose rule, so it is ready before MainActivity starts.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    /** A clickable node without text, such as an icon button. */
    static final androidx.compose.ui.test.SemanticsMatcher UNLABELLED = androidx.compose.ui.test.FiltersKt.hasClickAction()
            .and(androidx.compose.ui.test.SemanticsMatcher.Companion.keyNotDefined(SemanticsProperties.INSTANCE.getText()));

    static List<String> texts(AndroidComposeTestRule<?, ?> rule) {
        // Clickable nodes without text are left out.
        return texts(rule, null);
    }

    /** The texts on the screen; a clickable node without text adds button, unless it is null. */
    static List<String> texts(AndroidComposeTestRule<?, ?> rule, String button) {
        List<String> out = new ArrayList<>();
        // Every window's root: the screen and an open dialog.
        for (SemanticsNode root : rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), false).fetchSemanticsNodes(true, "")) {
            collect(root, out, button);
        }
        return out;
    }

    /** Home's settings button: the top bar's icon button, the one clickable node without text. */
    static void openSettings(AndroidComposeTestRule<?, ?> rule) {
        // onNode fails unless exactly one node matches, so a second clickable node without text on
        // the screen breaks this.
        androidx.compose.ui.test.ActionsKt.performClick(rule.onNode(UNLABELLED, false));
        rule.waitForIdle();
    }

    private static void collect(SemanticsNode node, List<String> out, String button) {
        List<AnnotatedString> text = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node's texts come first, then its children's, depth first, so the list follows the
        // tree's order.
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        } else if (button != null && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            out.add(button);
        }
        // Children are walked even under a node that has text.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out, button);
        }
    }

    @Test
    public void startsOnThePermissionScreen() {
        List<String> shown = texts(rule);
        System.out.println("SHOWN: " + shown);
        // The message shows the whole list when the text is missing.
        assertTrue(shown.toString(), shown.contains("Storage access"));
    }
}
