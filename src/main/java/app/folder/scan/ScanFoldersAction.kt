/*
 * Runs one folder scan from start to finish. It resets the model's scan state and feeds the scan
 * task's events to a collector that fills foundPaths. It then feeds the filter task over those
 * paths to a collector that fills matchingPaths, and finally marks the state FINISHED.
 */
package app.folder.scan

import e4.y_2
import filemanager.model.HiddenFilesFolders
import filemanager.model.ScanOption as ScanFilterOption
import filemanager.model.SystemFilesFolders
import model.ScanPhase
import model.ScanState
import scanner.FilterFoldersTask
import scanner.ScanFoldersTask

/**
 * Scans the folders, then filters the found paths, publishing the progress to the model's scan state.
 */
class ScanFoldersAction(
    val model: ScanModel,
    val options: List<ScanFilterOption>,
    val folders: List<*>,
    val paths: List<*>,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        model.scanState.i(null)
        val initial = ScanState(null, null, null, null, null)
        val state = model.scanState
        // The state is first given null, and then j receives null and an all-null ScanState, so
        // every later copy starts from empty fields.
        state.j(null, initial)
        val foundPaths = LinkedHashSet<Any?>()
        // first throws NoSuchElementException when options holds no HiddenFilesFolders or no
        // SystemFilesFolders.
        val hidden = options.first { it is HiddenFilesFolders } as HiddenFilesFolders
        val system = options.first { it is SystemFilesFolders } as SystemFilesFolders
        M4.L_2(ScanFoldersTask(folders, hidden.shouldScan, system.shouldScan, paths, null))
            .b(ScanStateCollector(scope, model, foundPaths, 0))
        val matchingPaths = LinkedHashSet<Any?>()
        // The filter task receives the same foundPaths set that the scan collector refills on
        // WorkDone; if the scan ended with a WorkError, the set stays empty.
        M4.L_2(FilterFoldersTask(foundPaths, null))
            .b(FilterStateCollector(scope, model, matchingPaths, foundPaths, 0))
        // If the state is null at this point, copy is skipped and null is passed to i.
        val current = state.value as ScanState?
        state.i(current?.copy(stage = ScanPhase.FINISHED))
    }
}
