// Alias of kotlinx.coroutines.flow.internal NullSurrogateKt.NULL and ChannelFlowKt.withContextUndispatched (merged by R8 into i4.c_2: b, a): hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    @JvmField
    val b: Any = NULL

    suspend fun a(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        withContextUndispatched(newContext, value, countOrElement ?: NULL, block)
}
