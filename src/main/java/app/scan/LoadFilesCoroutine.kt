/*
 * Suspends while the view model keeps collecting its scan state.
 */
package app.scan

suspend fun loadFiles(viewModel: FilesViewModel) {
    viewModel.refreshFiles()
}
