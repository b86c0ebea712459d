package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observeFilter(viewModel: ScanScreenViewModel) {
    // Handler mode 1 routes each filter state to the view model.
    viewModel.scanConfigurationRepository.secondList.collect(ScanActionHandler(viewModel, 1))
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ObserveFilterCoroutine(
    private val viewModel: ScanScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeFilter(viewModel)
}
