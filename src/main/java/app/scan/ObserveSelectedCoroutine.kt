package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observeSelected(viewModel: ScanScreenViewModel) {
    // Handler mode 2 routes each selected state to the view model.
    viewModel.scanConfigurationRepository.firstList.collect(ScanActionHandler(viewModel, 2))
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ObserveSelectedCoroutine(
    private val viewModel: ScanScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSelected(viewModel)
}
