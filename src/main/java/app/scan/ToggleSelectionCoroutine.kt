package app.scan

import filemanager.model.HiddenFilesFolders
import filemanager.model.SystemFilesFolders
import kotlin.reflect.KClass

/**
 * Only the SystemFilesFolders and HiddenFilesFolders classes change anything; any other class
 * returns without emitting.
 */
suspend fun toggleSelection(selectionRepository: KClass<*>, viewModel: ScanScreenViewModel) {
    if (selectionRepository == SystemFilesFolders::class) {
        val items = viewModel.selectedItemsFlow.value
        // Rebuilds the whole option list with only the matching entries' shouldScan flag inverted,
        // keeping order and the other options.
        viewModel.scanConfigurationRepository.scanOptionsState.emit(
            items.map { option ->
                if (option is SystemFilesFolders) SystemFilesFolders(!option.shouldScan) else option
            },
        )
    } else {
        if (selectionRepository != HiddenFilesFolders::class) return
        val items = viewModel.selectedItemsFlow.value
        viewModel.scanConfigurationRepository.scanOptionsState.emit(
            items.map { option ->
                if (option is HiddenFilesFolders) HiddenFilesFolders(!option.shouldScan) else option
            },
        )
    }
}
