/*
 * Publishes the chosen category provider, copies the matching list into the scan configuration's
 * first list, then clears the second list. DefaultCategories uses pendingItems and
 * WildcardCategory uses errorState's value. A null list returns early, and so does
 * EmptyCategories, skipping the clear.
 */
package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import filemanager.model.CategoryProvider
import filemanager.model.DefaultCategories
import filemanager.model.EmptyCategories
import filemanager.model.WildcardCategory

suspend fun observeSelection(viewModel: ScanViewModel, selection: CategoryProvider) {
    val repository = viewModel.scanConfigRepo
    repository.mutableValue.emit(selection)
    when (selection) {
        DefaultCategories.instance -> {
            val pendingList = viewModel.pendingItems ?: return
            repository.setFirstList(pendingList)
        }
        EmptyCategories.instance -> return
        WildcardCategory.instance -> {
            val currentList = viewModel.errorState.value as List<*>? ?: return
            repository.setFirstList(currentList)
        }
    }
    // Reached for the default and wildcard cases when their list was present, and for any other
    // provider.
    repository.setSecondList(emptyList<String>())
}

/**
 * The launch shape the view model builds it with; the continuation slot stays unused.
 */
class ObserveSelectionCoroutine(
    private val viewModel: ScanViewModel,
    private val selection: CategoryProvider,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSelection(viewModel, selection)
}
