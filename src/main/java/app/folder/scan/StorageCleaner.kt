/*
 * Holds state flows for storage volumes, scan state and deletion progress, deletes a list of paths
 * while reporting progress, and lists the device's storage volumes. deleteFiles handles the paths
 * in order and emits a DeleteProgress before and after each one, then a FINISHED state.
 * loadStorageVolumes reads each volume's path and description and publishes them together as one
 * StorageVolumesState. reset empties the scan and delete flows so the next run starts from null.
 */
package app.folder.scan

import android.content.Context
import android.media.MediaScannerConnection
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import app.cleanup.DirGroup
import filemanager.model.DeletePhase
import filemanager.model.DeleteProgress
import filemanager.model.StorageVolumesState
import filemanager.model.StorageVolume2
import kotlinx.coroutines.flow.MutableStateFlow
import rs.no.empty.folder.R
import java.io.File

class StorageCleaner(
    dirGroup: DirGroup,
    val context: Context,
) {
    /**
     * Stays null until loadStorageVolumes runs.
     */
    @JvmField val volumes: MutableStateFlow<StorageVolumesState?> = MutableStateFlow(null)

    @JvmField val scanState: h4.StateFlowImpl = h4.StateFlowImpl(null)

    val deleteState: MutableStateFlow<DeleteProgress?> = MutableStateFlow(null)

    /**
     * Leaves volumes untouched, so the loaded volume list survives a reset.
     */
    fun reset() {
        scanState.value = null
        deleteState.value = null
    }

    suspend fun deleteFiles(files: List<String>) {
        // With an empty list this emits only INITIALIZING and then FINISHED with total 0.
        var state = DeleteProgress(
            phase = DeletePhase.INITIALIZING,
            total   = files.size,
            deleted = 0,
        )
        deleteState.emit(state)

        for (path in files) {
            state = state.copy(
                phase = DeletePhase.DELETING_FILES,
            )
            deleteState.emit(state)

            val target  = File(path)
            // Only the folder itself is removed, so one that got files since the scan stays; an
            // entry already gone still counts as removed.
            val success = if (target.isDirectory) {
                // The 'deleted' count advances once per path, so after the loop it equals total:
                // three paths give 3.
                target.delete() || !target.exists()
            } else {
                // A plain file counts as removed only if delete itself returns true.
                target.delete()
            }

            if (success) {//Informiere das System über geloeschte Dateien
                // The media scan runs only for paths that were removed, with no MIME types and no
                // callback.
                MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
            }

            state = state.copy(
                deleted = state.deleted + 1,
            )
            deleteState.emit(state)
        }

        deleteState.emit(state.copy(
            phase = DeletePhase.FINISHED,
        ))
    }

    //Schreibt nur in den volumes-StateFlow
    fun loadStorageVolumes() {
        // Throws if the StorageManager service is unavailable.
        val storageManager = context.getSystemService(StorageManager::class.java)!!
        val volumeList = storageManager.storageVolumes.map { volume ->
            // Extract raw path via reflection
            val mPathField = StorageVolume::class.java.getDeclaredField("mPath")
            // Without this, get on the private field throws IllegalAccessException.
            mPathField.isAccessible = true
            val rawFile = mPathField.get(volume) as File

            val description = if (volume.describeContents().equals("Internal Shared Storage")) {
                "Internal Shared Storage"
            } else {
                volume.getDescription(context)
            }
            // The text is uppercased first, so a removable volume whose path contains "usb"
            // matches the USB case.
            val iconId: Int = when {
                !volume.isRemovable -> R.drawable.bluetooth_24dp_ffffff_fill0_wght400_grad0_opsz24
                //Falls Beschreibung oder Pfad USB enthält, USB-Icon verwenden
                description.uppercase().contains("USB") ||
                        rawFile.path.uppercase().contains("USB") -> R.drawable.usb_24dp_ffffff_fill0_wght400_grad0_opsz24
                else -> R.drawable.insert_drive_file_24dp_ffffff_fill0_wght400_grad0_opsz24
            }

            StorageVolume2(
                iconId,
                description,
                rawFile.path
            )
        }
        //Alle Volumes erhalten das gleiche Storage-Icon, Beschreibung und Pfad bleiben
        val mappedVolumes = volumeList.map { volume: StorageVolume2 ->
            StorageVolume2(
                R.drawable.storage_24dp_ffffff_fill0_wght400_grad0_opsz24,
                volume.name,
                volume.path,
            )
        }
        // Replaces the whole state in one assignment, so collectors never see a partly built list.
        volumes.value = StorageVolumesState(volumes = mappedVolumes)
    }
}
