package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Mirrors the premium flag of the billing repository into the home screen's unlocked flag.
 */
class CacheResetter(
    private val viewModel: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value overwrites loadingState. This runs until the flow completes or the scope is
        // cancelled.
        viewModel.productRepo.primaryFlow.collect { viewModel.loadingState.value = it }
    }
}
