/*
 * Flips shouldScan on each scan option of the given class in the view model's selected items, then
 * emits the new list to the configuration's mutable scan options. Only SystemFilesFolders and
 * HiddenFilesFolders are handled, and any other class returns without emitting. Items of other
 * types pass through unchanged in their place. selectedItemsFlow must hold a non-null list, or the
 * cast throws.
 */
package app.scan

import filemanager.model.HiddenFilesFolders
import filemanager.model.SystemFilesFolders
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

suspend fun toggleSelection(selectionRepository: KClass<*>, viewModel: ScanScreenViewModel) {
    if (selectionRepository == SystemFilesFolders::class) {
        val items = viewModel.selectedItemsFlow.value as List<*>
        viewModel.scanConfigurationRepository.mutableScanOptions.emit(
            items.map { option ->
                if (option is SystemFilesFolders) SystemFilesFolders(!option.shouldScan) else option
            },
        )
    } else {
        // Any class other than these two ends here, so nothing is emitted.
        if (selectionRepository != HiddenFilesFolders::class) return
        val items = viewModel.selectedItemsFlow.value as List<*>
        viewModel.scanConfigurationRepository.mutableScanOptions.emit(
            items.map { option ->
                if (option is HiddenFilesFolders) HiddenFilesFolders(!option.shouldScan) else option
            },
        )
    }
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ToggleSelectionCoroutine(
    private val kClass: KClass<*>,
    private val viewModel: ScanScreenViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleSelection(kClass, viewModel)
}
