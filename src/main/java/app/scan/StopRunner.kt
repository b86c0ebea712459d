package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StopRunner(
    private val state: ScanState
) : suspend (CoroutineScope) -> Unit {
    // The shape the Java callers launch it in: (owner, continuation).
    constructor(state: ScanState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Resets the cleaner without cancelling any running scan job.
        state.cleaner.reset()
    }
}
