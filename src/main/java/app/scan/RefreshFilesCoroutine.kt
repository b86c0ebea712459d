package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the files repository and clears the current selection to null.
 */
suspend fun refreshFiles(viewModel: ScanViewModel) {
    viewModel.filesRepo.reset()
    viewModel.selectionRepo.state.value = null
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class RefreshFilesCoroutine(
    private val viewModel: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshFiles(viewModel)
}
