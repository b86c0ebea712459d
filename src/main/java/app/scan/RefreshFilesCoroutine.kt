package app.scan

/**
 * Resets the files repository and clears the current selection to null.
 */
suspend fun refreshFiles(viewModel: ScanViewModel) {
    viewModel.filesRepo.reset()
    viewModel.selectionRepo.currentSelection.value = null
}
