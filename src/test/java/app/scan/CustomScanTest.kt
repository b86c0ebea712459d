/*
 * Drives ScanScreenViewModel through its coroutine helpers and checks what the custom scan start
 * hands to the config. The test waits for the first CustomScanConfig, adds one target folder and
 * one skip folder nested inside it, and unticks the skip entry. It then runs ScanResultPublisher
 * and expects firstList to hold only the target and secondList to be empty.
 */
package app.scan

import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.cleanup.DirGroup
import app.folder.scan.ConfigHolder
import app.folder.scan.StorageCleaner
import app.folder.scan.ThemeListState
import com.google.android.gms.internal.play_billing.r0_2
import filemanager.model.CustomScanConfig
import filemanager.model.DisplayDirectory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Custom scan start (premium only, so not reachable from the UI in tests): the ticked targets and skips are handed to the scan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomScanTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun startHandsTickedFoldersToTheScan() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val config = ThemeListState()
        val vm = ScanScreenViewModel(StorageCleaner(DirGroup(), context), config, ConfigHolder(R2.c_2(context, 1)))
        // The nullable cast lets await keep polling while the state is still null.
        fun current() = vm.scanStateView.value as CustomScanConfig?
        await { current() != null }

        val target = r0_2.C(tmp.newFolder("Music").path)!!
        val skip = r0_2.C(tmp.newFolder("Music", "keep").path)!!
        e4.z_2.p(vm.viewModelScope, null, ItemDeselector(vm, target, null), 3)
        e4.z_2.p(vm.viewModelScope, null, ItemRemover(vm, skip, null), 3)
        // The sizes are polled because the launched work completes asynchronously, and await idles
        // the main looper between checks.
        await { current()!!.targetDirectories.size == 1 && current()!!.skipDirectories.size == 1 }

        // Unticking the skip entry keeps it out of the scan.
        e4.z_2.p(vm.viewModelScope, null, ToggleItemCoroutine(vm, 0, null), 3)
        // Index 0 is the skip entry, the only one in skipDirectories at this point.
        await { !(current()!!.skipDirectories[0] as DisplayDirectory).isSelected }

        // runBlocking runs the publish step to completion on the test thread, so the assertions
        // after it see the lists it set.
        runBlocking { ScanResultPublisher(vm).invokeSuspend() }
        assertEquals(listOf(target.path), config.firstList.value)
        assertEquals(emptyList<String>(), config.secondList.value)
    }
}
