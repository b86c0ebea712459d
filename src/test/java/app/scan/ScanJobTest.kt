package app.scan

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.cleanup.DirGroup
import app.folder.scan.ConfigHolder
import app.folder.scan.StorageCleaner
import app.folder.scan.ThemeListState
import app.folder.scan.ThemeSettings
import app.resources.StringProvider
import filemanager.model.ScanPhaseDisplayItem
import filemanager.preferences.AppSharedPreference
import java.io.File
import model.ScanPhase
import model.ScanState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The scan screen's view model (MainScanViewModel) runs the scan on a real folder tree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanJobTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun scanFindsExactlyTheEmptyFoldersAndShowsTheFinishedPhases() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val root = tmp.newFolder("storage")
        val empty = File(root, "empty").apply { mkdirs() }
        val inner = File(root, "nested/inner").apply { mkdirs() }
        File(root, "full").mkdirs()
        File(root, "full/note.txt").writeText("x")

        val configuration = ThemeListState().apply { setFirstList(listOf(root.path)); setSecondList(emptyList<String>()) }
        val cleaner = StorageCleaner(DirGroup(), context)
        val vm = ScanRepository(configuration, ConfigHolder(R2.c_2(context, 1)), cleaner, StringProvider(context),
            ThemeSettings(AppSharedPreference(context)), context)
        shadowOf(Looper.getMainLooper()).idle()

        vm.requestScan(false)
        val deadline = System.currentTimeMillis() + 10_000
        while ((cleaner.scanState.value as ScanState?)?.stage != ScanPhase.FINISHED && System.currentTimeMillis() < deadline) Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()

        val state = cleaner.scanState.value as ScanState
        assertEquals(setOf(empty.absolutePath, inner.absolutePath), state.matchingPaths)
        assertEquals(5, state.foundCount) // root, empty, nested, nested/inner, full
        assertEquals(2, vm.scanItemsView.value)
        assertEquals(true, vm.isIdleView.value)
        assertEquals(1f, vm.progressView.value)
        assertEquals("2 empty folders found", vm.statusTextView.value)
        @Suppress("UNCHECKED_CAST")
        val phases = vm.productListView.value as List<ScanPhaseDisplayItem>
        assertEquals(ScanPhase.entries, phases.map { it.phase })
        assertEquals(listOf("Scanning folders", "Finding empty folders", "Finished"), phases.map { it.title })
        assertEquals(List(3) { rs.no.empty.folder.R.drawable.ic_done }, phases.map { it.icon })

        // A scan state already there (the app came back) is shown, not scanned again.
        vm.requestScan(false)
        assertEquals(state, cleaner.scanState.value)
    }
}
