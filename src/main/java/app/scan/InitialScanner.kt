package app.scan

import android.util.Log
import app.folder.scan.ScanFoldersAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitialScanner(
    private val repository: ScanRepository
) {
    /**
     * Reads targets, exclusions and categories once, so the scan uses a single snapshot of them.
     */
    suspend fun invokeSuspend() {
        val scanConfigurationRepository = repository.scanConfigurationRepository
        val firstList = scanConfigurationRepository.firstList.value
        val secondList = scanConfigurationRepository.secondList.value ?: listOf()
        val categories = scanConfigurationRepository.list.value
        // A null or empty target list skips the scan entirely; missing exclusions default to an
        // empty list.
        if (!firstList.isNullOrEmpty()) {
            val filesRepository = repository.filesRepository
            // The folder scan runs on the IO dispatcher, and this call suspends until it finishes.
            withContext(Dispatchers.IO) {
                val action = ScanFoldersAction(
                    filesRepository,
                    categories,
                    firstList,
                    secondList
                )
                action()
            }
        } else {
            Log.e(
                "initializeScan",
                "No target directories set, skipping scan"
            )
        }
    }
}
