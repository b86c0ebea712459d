package app.scan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow mapped by one [KindedFlowCollector] kind (0 paths, 1 size, 2 deleted count,
 * 3 theme flag, 4 non-null, 5 product models, 6 visible items, 7 selected count).
 */
class SourceFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    /**
     * Each collect re-collects the upstream through its own KindedFlowCollector, so collectors
     * share nothing.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(KindedFlowCollector(collector, kind))
}
