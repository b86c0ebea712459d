package app.scan

import filemanager.model.CategoryProvider
import filemanager.model.DefaultCategories
import filemanager.model.EmptyCategories
import filemanager.model.WildcardCategory

/**
 * The selection is emitted before any early return, so observers see EmptyCategories even though
 * no list is copied for it.
 */
suspend fun observeSelection(viewModel: ScanViewModel, selection: CategoryProvider) {
    val repository = viewModel.scanConfigRepo
    repository.itemsState.emit(selection)
    when (selection) {
        DefaultCategories -> {
            val pendingList = viewModel.pendingItems ?: return
            repository.updateFirstList(pendingList)
        }
        // Returning here also skips clearing the second list.
        EmptyCategories -> return
        WildcardCategory -> {
            val currentList = viewModel.errorState.value ?: return
            repository.updateFirstList(currentList)
        }
    }
    repository.updateSecondList(emptyList())
}
