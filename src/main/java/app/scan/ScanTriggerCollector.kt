package app.scan

import filemanager.model.CustomScanConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScanTriggerCollector(
    private val state: ScanState
) {
    /**
     * Listens for changes in the cleaner's delete state.
     * If currently scanning, it cancels the ongoing scan and starts a new one.
     *
     */
    suspend operator fun invoke() {

        state.cleaner.deleteState.collect { files ->
            if (state.scanJob?.isActive == true) {
                state.scanJob?.cancel()
                state.cleaner.reset()
            }

            // Waiting for the old job lets its cancellation finish, so two scans never overlap.
            state.scanJob?.join()

            // Run the scan in a background thread.
            state.scanJob = state.coroutineScope.launch(Dispatchers.IO) {

            // A scan starts only when the state is a CustomScanConfig with at least one selected
            // target directory.
            val scanNeeded = state is CustomScanConfig && state.targetDirectories
                .any { it.isSelected }

                if (scanNeeded) {
                    // The scan is launched as a separate coroutine in the shared scope, so it is
                    // not a child of the stored scanJob.
                    state.coroutineScope.launch(Dispatchers.IO) {
                        ScanRunner2(state)()
                    }
                }
            }
        }
    }
}
