package app.scan

import android.os.Environment
import filemanager.model.StorageVolumesState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the folder lists of the built-in scan types: the default scan walks the primary storage,
 * the "*" scan (errorState) every storage volume.
 */
class ThirdSourceRunner(
    private val viewModel: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Listed first, so the primary storage leads the list even when a volume has the same
        // path.
        val root = Environment.getExternalStorageDirectory().absolutePath
        @Suppress("UNCHECKED_CAST")
        (viewModel.pendingItems as ArrayList<String>).add(root)
        viewModel.filesRepo.loadStorageVolumes()
        // If the volumes state is still null, only the primary storage is listed.
        val volumes = (viewModel.filesRepo.volumes.value as StorageVolumesState?)?.volumes.orEmpty()
        // distinct keeps the first occurrence: root "/a" with volumes "/a", "/b" gives ["/a",
        // "/b"].
        viewModel.errorState.value = (listOf(root) + volumes.map { it.path }).distinct()
    }
}
