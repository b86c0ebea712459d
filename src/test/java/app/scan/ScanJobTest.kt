/*
 * Checks that requestScan(false) leaves an existing scan state alone. The cleaner's scanState is
 * seeded with a SCANNING_FOLDERS state before ScanRepository is built, and the main looper is
 * idled so start-up work settles. After the request, the test sleeps and idles again before
 * asserting that the very same object is still there.
 */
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
import filemanager.preferences.AppSharedPreference
import model.ScanPhase
import model.ScanState
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The scan screen's request (the whole scan runs in rs.no.empty.folder.ScanFlowTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanJobTest {
    @Test
    fun aScanStateAlreadyThereIsShownNotScannedAgain() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val configuration = ThemeListState().apply { setFirstList(listOf(context.filesDir.path)); setSecondList(emptyList<String>()) }
        val cleaner = StorageCleaner(DirGroup(), context)
        val state = ScanState(ScanPhase.SCANNING_FOLDERS, 3, 1, 0, setOf("/x"))
        cleaner.scanState.value = state
        val vm = ScanRepository(configuration, ConfigHolder(R2.c_2(context, 1)), cleaner, StringProvider(context),
            ThemeSettings(AppSharedPreference(context)), context)
        shadowOf(Looper.getMainLooper()).idle()

        vm.requestScan(false)
        // The sleep gives work started off the main thread time to post back before the looper is
        // drained, so a late replacement would still be caught.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame compares identity, so any replacement fails the test, even an equal copy.
        assertSame(state, cleaner.scanState.value)
    }
}
