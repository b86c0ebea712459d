package app.scan

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleanup.DirGroup
import app.folder.scan.EmptyStateHolder
import app.folder.scan.StorageCleaner
import app.resources.StringProvider
import filemanager.model.DeletePhaseDisplayItem
import filemanager.model.Directory
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tasks.DeleteTask

/** The confirm-delete view model deletes the selected folders through tasks.DeleteTask. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteJobTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun deletesTheSelectedEmptyFoldersOnly() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val root = tmp.newFolder("storage")
        val (selected, deselected, full, gone) = listOf("a", "b", "c", "gone").map { File(root, it).apply { mkdirs() } }
        File(full, "note.txt").writeText("x")

        val selection = EmptyStateHolder()
        selection.state.value = listOf(selected, full, gone).map { Directory(0L, it.name, it.path) }
        val vm = DeleteViewModel(selection, StorageCleaner(DirGroup(), context), StringProvider(context))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, vm.items.value)
        assertEquals(null, vm.scanResult.value)

        gone.delete() // removed elsewhere after the scan
        runBlocking { DeleteTask(vm, null).invoke(this) }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(selected.exists())
        assertTrue(deselected.exists())
        assertTrue(File(full, "note.txt").exists())
        // A folder already gone counts as removed; the counter counts every selected folder.
        assertEquals(3, vm.deletedCount.value)
        assertEquals(listOf(full.path), vm.failedItems.value)
        assertEquals(1f, vm.progress.value)
        assertEquals("Done", vm.statusText.value)
        @Suppress("UNCHECKED_CAST")
        val rows = vm.items.value as List<DeletePhaseDisplayItem>
        assertEquals(listOf("Ready to delete", "3 folders deleted", "Done"), rows.map { it.title })
        assertEquals(List(3) { 1f }, rows.map { it.progress })
    }
}
