/*
 * Starts a folder scan from the scan configuration. It reads the first and second path lists and
 * the scan options, and only when the first list has entries runs ScanFoldersAction with them on
 * the IO dispatcher; otherwise it just logs an error. invoke ignores its scope and delegates to
 * invokeSuspend, so callers can launch it directly as a coroutine lambda.
 */
package app.scan

import android.util.Log
import e4.y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.folder.scan.ScanFoldersAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitialScanner(
    private val repository: ScanRepository
) : suspend (CoroutineScope) -> Unit {
    // The shape ScanRepository launches it in: (view model, continuation).
    constructor(repository: ScanRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val scanConfigurationRepository = repository.scanConfigurationRepository
        // A null or empty first list skips the scan, while a missing second list becomes an empty
        // list so the action always gets a list.
        val firstList = scanConfigurationRepository.firstList.value as List<*>?
        val secondList = scanConfigurationRepository.secondList.value as List<*>? ?: listOf<Any>()
        @Suppress("UNCHECKED_CAST")
        val categories = scanConfigurationRepository.scanOptions.value as List<filemanager.model.ScanOption>
        if (!firstList.isNullOrEmpty()) {
            val filesRepository = repository.filesRepository
            withContext(Dispatchers.IO) {
                val action = ScanFoldersAction(
                    filesRepository,
                    categories,
                    firstList,
                    secondList
                )
                action(y_2.of(this) as y_2)
            }
        } else {
            Log.e(
                "initializeScan",
                "No target directories set, skipping scan"
            )
        }
    }
}
