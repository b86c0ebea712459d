// Alias of ChannelFlowTransformLatest's per-value block (R8 name i4.k_2; the real one is not public): a launch block that runs the transform for one value.
package i4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val flow: n_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The transform is a suspend lambda; called in its compiled shape so launch can run this block.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (flow.transform as (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?)(collector, value, continuation)
}
