/*
 * Checks the folder walk and the empty-folder filter against real directories in a JUnit temporary
 * folder. Each test builds a tree with dirs, runs a task through result, and compares the paths
 * and counts in the WorkDone data that ends the run.
 */
package scanner

import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The walk and the empty-folder check, run as the scan runs them (M4.L_2 around each task). */
class FolderTasksTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Keeps every value the task sends to the collector and reads only the last one. An empty run
     * throws NoSuchElementException, and a last value that is not WorkDone throws
     * ClassCastException.
     */
    private fun <T> result(task: suspend (FlowCollector<Any>) -> Unit): T = runBlocking {
        val events = mutableListOf<Any?>()
        M4.L_2(task).b(FlowCollector { events.add(it) })
        @Suppress("UNCHECKED_CAST")
        (events.last() as WorkDone<T>).data
    }

    /**
     * Returns absolute paths in the order given, which the destructuring in the filter test relies
     * on.
     */
    private fun dirs(root: File, vararg paths: String) = paths.map { File(root, it).apply { mkdirs() }.absolutePath }

    @Test
    fun walkLeavesOutHiddenSystemAndSkippedFoldersUnlessIncluded() {
        val root = tmp.newFolder("storage")
        val kept = dirs(root, "Music", "Music/old")
        val hidden = dirs(root, ".cache", ".cache/thumbs")
        val system = dirs(root, "Android", "Android/data", "LOST.DIR")
        val skipped = dirs(root, "Skip", "Skip/me")

        // Expected: root, Music and Music/old, so 3 scanned. Hidden, system and Skip folders drop
        // out along with their children.
        val narrow: FolderScanData = result(ScanFoldersTask(listOf(root.path), false, false, listOf(skipped[0]), null))
        assertEquals((kept + root.absolutePath).toSet(), narrow.paths)
        assertEquals(3, narrow.scannedCount)

        val wide: FolderScanData = result(ScanFoldersTask(listOf(root.path), true, true, emptyList<String>(), null))
        assertEquals((kept + hidden + system + skipped + root.absolutePath).toSet(), wide.paths)
    }

    @Test
    fun filterKeepsOnlyTheFoundFoldersThatAreEmpty() {
        val root = tmp.newFolder("storage")
        val (parent, child, full, withHidden) = dirs(root, "a", "a/b", "c", "d")
        File(full, "note.txt").writeText("x")
        dirs(root, "d/.hidden")

        // Of the four checked, only a/b is empty. a holds a/b, c holds a file, and d holds a
        // hidden folder, which still keeps d out.
        val data: FolderFilterData = result(FilterFoldersTask(linkedSetOf(parent, child, full, withHidden), null))
        assertEquals(setOf(child), data.paths)
        assertEquals(4, data.checkedCount)
    }
}
