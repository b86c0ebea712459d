package app.scan

import filemanager.model.CustomScanConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Listens for changes in the list configurations.
 * If currently scanning, it cancels the ongoing scan and starts a new one.
 */
class FlowStarter(
    private val state: ScanState
) {
    suspend operator fun invoke() {

        state.themeList
            .itemsState
            .collect {
            // Each list change cancels an active scan and resets the cleaner before rescanning.
            if (state.scanJob?.isActive == true) {
                state.scanJob?.cancel()
                state.cleaner.reset()
            }

                // Joining the previous job keeps scans sequential even after cancellation.
                state.scanJob?.join()

                // Run the scan in a background thread.
                state.scanJob = state.coroutineScope.launch(Dispatchers.IO) {
                    // The scan runs inside scanJob, so a later cancel also stops it.
                    if (state is CustomScanConfig && state.targetDirectories
                            .any { it.isSelected }
                    ) {
                        // Start scanning files in the selected target directories.
                        ScanRunner2(state)()
                    }
                }
            }
        }
    }
