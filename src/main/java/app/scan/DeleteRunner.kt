package app.scan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [ListCollector] on the IO dispatcher and returns its result.
 */
class DeleteRunner(
    private val state : ScanState
) {

    /**
     * Cancelling the caller also cancels ListCollector, since withContext inherits the caller's
     * job.
     */
    suspend operator fun invoke() =
        withContext(Dispatchers.IO) {
            // The collector's null or Unit result is passed straight back to the caller.
            ListCollector(state).invoke()
        }
}
