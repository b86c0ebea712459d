package app.files

import app.scan.DirectoryScanner
import app.scan.FilesViewModel
import filemanager.model.DisplayItem
import filemanager.state.DirectoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Turns each scan state into the result rows (DirectoryScanner, on IO) and hands them to the
 * view model's filters. Kind 3 is the only kind the app builds.
 */
class FilesCollector(
    private val viewModel: FilesViewModel,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The scan reads the file system, so it runs on IO; applyFilters runs after withContext
        // returns, back on the caller's context.
        val rows = withContext(
            Dispatchers.IO,
            DirectoryScanner(viewModel, value as DirectoryInfo?, null) as suspend CoroutineScope.() -> List<DisplayItem>,
        )
        viewModel.applyFilters(rows)
    }
}
