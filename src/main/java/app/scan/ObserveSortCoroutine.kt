package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observeSort(viewModel: ScanScreenViewModel) {
    // Handler mode 0 routes each sort state to the view model.
    viewModel.scanConfigurationRepository.scanOptions.collect(ScanActionHandler(viewModel, 0))
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ObserveSortCoroutine(
    private val viewModel: ScanScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSort(viewModel)
}
