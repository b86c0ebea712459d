package app.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.folder.scan.StorageCleaner
import com.google.android.gms.internal.play_billing.r0_2
import filemanager.model.DisplayItem
import filemanager.model.StorageVolume2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.io.File

/**
 * The folder browser of the custom scan: first the storage volumes, then the folders of the one
 * opened. No open folder (currentDirectory null) means the volume list is shown.
 */
class ScanSession(
    @JvmField val filesRepository: StorageCleaner,
) : ViewModel() {
    @JvmField
    val volumes = filesRepository.volumes.map { it?.volumes }.stateIn(viewModelScope, h4.O_2.a, null)

    @JvmField
    val currentDirectory: h4.StateFlowImpl = h4.L_2.b(null)

    /** Null when no volume is open, so "up" leaves the screen. */
    @JvmField
    val openedVolume: h4.StateFlowImpl = currentDirectory

    @JvmField
    val entries: h4.StateFlowImpl = h4.L_2.b(emptyList<DisplayItem>())

    @JvmField
    var rootVolume: StorageVolume2? = null

    init {
        // Loading starts as soon as the model exists, so the volume list needs no separate
        // request.
        filesRepository.loadStorageVolumes()
    }

    fun onVolumeOptionTapped(index: Int) {
        // An index outside the list, or no volumes yet, does nothing.
        val volume = volumes.value?.getOrNull(index) ?: return
        // Kept separately because currentDirectory moves on as folders are opened.
        rootVolume = volume
        openDirectory(volume.path)
    }

    /** Opens the folder: it becomes the current one and its sub-folders the entries, by name. */
    fun openDirectory(path: String) {
        currentDirectory.value = r0_2.C(path)
        // listFiles() gives null for an unreadable path or a plain file, which leaves the entries
        // empty. Sorting ignores case: "b", "A" gives "A", "b".
        entries.value = File(path).listFiles()
            ?.filter { it.isDirectory }
            ?.sortedBy { it.name.lowercase() }
            ?.mapNotNull { r0_2.C(it.path) }
            .orEmpty()
    }
}
