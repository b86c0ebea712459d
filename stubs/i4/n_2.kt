// Alias of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name i4.n_2; the real one is not public): holds the transform that mapLatest/transformLatest run per value.
package i4

import kotlinx.coroutines.flow.FlowCollector

class n_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
