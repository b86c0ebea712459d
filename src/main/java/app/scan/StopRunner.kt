package app.scan

class StopRunner(
    private val state: ScanState
) {
    suspend operator fun invoke() {
        // Resets the cleaner without cancelling any running scan job.
        state.cleaner.reset()
    }
}
