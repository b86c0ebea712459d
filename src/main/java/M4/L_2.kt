package M4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The cold flow around a folder task (`flow { task(this) }`); [b] collects it.
 */
class L_2(private val block: suspend (FlowCollector<Any>) -> Unit) {
    /**
     * Each call builds a new cold flow, so block runs again for every collection.
     */
    suspend fun b(collector: FlowCollector<Any?>) = flow<Any> { block(this) }.collect(collector)
}
