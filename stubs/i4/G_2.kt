// Alias of kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef lambda (R8 name i4.G_2; the real one is not public): emits each value to the downstream collector.
package i4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class G_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
