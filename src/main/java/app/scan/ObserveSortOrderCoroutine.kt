package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observeSortOrder(viewModel: ScanScreenViewModel) {
    // Volumes are requested before collection starts, so the first collected value can already
    // reflect them.
    viewModel.filesRepository.loadStorageVolumes()
    viewModel.filesRepository.volumes.collect(ScanActionHandler(viewModel, 3))
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ObserveSortOrderCoroutine(
    private val viewModel: ScanScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSortOrder(viewModel)
}
