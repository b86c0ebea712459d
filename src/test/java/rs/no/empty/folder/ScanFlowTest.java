/*
 * Runs a full scan over a temp storage tree of four empty folders, one of them nested, each with a
 * set modification year, plus a folder holding a file. From home it starts the default scan, waits
 * for the result count, then on the results screen checks sort orders by on-screen row position.
 * It also checks select all and none, the grid view, a filter chip and a row tap, then deletes
 * while the disk changes underneath. waitFor polls because scanning and deleting run in the
 * background, and tap does not wait at all.
 */
package rs.no.empty.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.stream.Collectors;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Scan all of storage from home, review and change the selection, delete it, back home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone tall enough for the whole options panel
public class ScanFlowTest {
    public final Device device = new Device(true, null);
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final RuleChain chain = RuleChain.outerRule(device).around(rule);

    /**
     * Waits for idle, then returns and logs every text on screen.
     */
    private List<String> shown() {
        rule.waitForIdle();
        List<String> texts = StartTest.texts(rule);
        System.out.println("SHOWN: " + texts);
        return texts;
    }

    private void waitFor(String text) {
        // Fails the test if the text has not appeared within 10 seconds.
        rule.waitUntil(10_000, () -> StartTest.texts(rule).contains(text));
    }

    private void tap(String text) {
        // Does not wait; each caller follows it with waitFor, shown or order.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0));
    }

    /** The result rows' folder names, top to bottom then left to right (each row is a sticky header, so tree order differs). */
    private String order() {
        rule.waitForIdle();
        // Only these four names count, so texts such as full or nested never enter the order.
        List<String> names = List.of("empty", "keep", "gone", "inner");
        // Searches the unmerged tree so each name text is its own node rather than merged into its
        // row.
        List<SemanticsNode> nodes = new ArrayList<>(rule.onAllNodes(new SemanticsMatcher("name", node -> text(node) != null && names.contains(text(node))), true)
                .fetchSemanticsNodes(true, ""));
        // Sorts by top, then left: two grid cells at top 100, at left 0 and 200, come out in that
        // order.
        nodes.sort(Comparator.comparingDouble((SemanticsNode n) -> n.getBoundsInRoot().getTop()).thenComparingDouble(n -> n.getBoundsInRoot().getLeft()));
        return nodes.stream().map(ScanFlowTest::text).collect(Collectors.joining(","));
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // The first text entry, or null when there is none, so the matcher skips nodes without
        // text.
        return text == null || text.isEmpty() ? null : text.get(0).getText();
    }

    /** Opens the options panel, picks one, closes it (the open panel leaves the list little room). */
    private void option(String text) {
        // The toggle is the first node that is clickable but has no text.
        SemanticsMatcher toggle = new SemanticsMatcher("options toggle", node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText()));
        ActionsKt.performClick(rule.onAllNodes(toggle, false).get(0));
        // Waits for the option text to show, since the panel opens with recomposition.
        waitFor(text);
        tap(text);
        ActionsKt.performClick(rule.onAllNodes(toggle, false).get(0));
        rule.waitForIdle();
    }

    @Test
    public void scanReviewDelete() throws Exception {
        File root = device.storage;
        // Modification years are empty 2020, keep 2021, gone 2022 and inner 2023.
        File empty = folder(root, "empty", 2020), keep = folder(root, "keep", 2021), gone = folder(root, "gone", 2022),
                inner = folder(root, "nested/inner", 2023);
        // full holds a file and nested holds inner, so the scan should find exactly four folders.
        Files.writeString(new File(folder(root, "full", 2024), "note.txt").toPath(), "x");

        // Home (access granted) → the default scan of all storage.
        waitFor("Custom scan");
        tap("Scanning for empty folders");
        waitFor("4 empty folders found");
        List<String> scan = shown();
        assertTrue(scan.toString(), scan.containsAll(List.of("Scanning folders", "Finding empty folders", "Finished", "Show results")));
        // At least one progress bar must stand at 1, its end value.
        assertTrue(rule.onAllNodes(SemanticsMatcher.Companion.keyIsDefined(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()), false)
                .fetchSemanticsNodes(true, "").stream()
                .anyMatch(n -> n.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()).getCurrent() == 1f));
        tap("Show results");

        // Results: every found folder, all selected, name descending.
        waitFor("Delete");
        // Name descending, since k > i > g > e.
        assertEquals("keep,inner,gone,empty", order());
        // The count 4 means every result starts selected.
        assertTrue(shown().contains("4"));
        option("Ascending");
        assertEquals("empty,gone,inner,keep", order());
        option("Size");
        // With Size chosen, the order matches the years 2020 to 2023, and Descending reverses it.
        assertEquals("empty,keep,gone,inner", order());
        option("Descending");
        assertEquals("inner,gone,keep,empty", order());
        option("None");
        assertTrue(shown().contains("0"));
        option("All");
        assertTrue(shown().contains("4"));
        option("Grid");
        assertEquals("inner,gone,keep,empty", order());
        option("List");
        tap("Images (0)");
        // Tapping Images (0) leaves that chip unselected.
        AssertionsKt.assertIsNotSelected(FindersKt.onNodeWithText(rule, "Images (0)", false, false, false));
        tap("keep");
        // Deselecting keep drops the count from 4 to 3.
        assertTrue(shown().contains("3"));

        // Delete: "gone" vanished meanwhile, "empty" got a file; "inner" goes.
        tap("Delete");
        waitFor("Delete the selected folders? Tap here to start.");
        // gone is removed and empty gets a file after the prompt shows but before deletion starts.
        assertTrue(gone.delete());
        Files.writeString(new File(empty, "new.txt").toPath(), "x");
        tap("Delete the selected folders? Tap here to start.");
        waitFor("3 folders deleted");
        assertFalse(inner.exists());
        // nested survives though its only child was deleted, and the unselected keep and the full
        // folder's file stay.
        assertTrue(keep.exists() && empty.exists() && new File(root, "nested").exists() && new File(root, "full/note.txt").exists());
        assertTrue(shown().contains(empty.getPath())); // the failure is listed
        // "Done" is also the last phase's title and the status: the button is the last one.
        SemanticsNodeInteractionCollection done = FindersKt.onAllNodesWithText(rule, "Done", false, false, false);
        // Clicks the last node reading Done, which is the button.
        ActionsKt.performClick(done.get(done.fetchSemanticsNodes(true, "").size() - 1));
        waitFor("Custom scan");
    }

    private static File folder(File root, String path, int year) {
        File dir = new File(root, path);
        dir.mkdirs();
        // Sets the modification time to local midnight on January 1 of that year; for example,
        // year 2021 becomes Date(121, 0, 1).
        dir.setLastModified(new java.util.Date(year - 1900, 0, 1).getTime());
        return dir;
    }
}
