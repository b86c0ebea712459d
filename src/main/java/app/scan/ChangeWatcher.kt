/*
 * Runs a ChangeObserver against the shared watch state whenever the product repository's primary
 * flow emits, discarding each emitted value.
 */
package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeWatcher(
    private val watchState: WatchState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect keeps this coroutine suspended for as long as the flow goes on emitting.
        watchState.productRepository.primaryFlow.collect {
            ChangeObserver(watchState).invoke()
        }
    }

}
