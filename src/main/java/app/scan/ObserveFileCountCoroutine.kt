package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observeFileCount(viewModel: ScanScreenViewModel) {
    // Handler mode 4 routes each file count to the view model.
    viewModel.productRepository.primaryFlow.collect(ScanActionHandler(viewModel, 4))
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ObserveFileCountCoroutine(
    private val viewModel: ScanScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeFileCount(viewModel)
}
