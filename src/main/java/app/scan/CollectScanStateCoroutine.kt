package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Maps the files repository's scan state into the scan screen's flows (ScanStateCollector kind 1).
 */
class CollectScanStateCoroutine(
    private val repository: ScanRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the scan state is collected, with a new kind-1 collector for each run.
        repository.filesRepository.scanState.collect(ScanStateCollector(repository, 1))
    }
}
