// Alias of the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform) makes (readable name app.scan.CombinedFlow): hands on to the real combine.
package app.scan;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    private final Flow real;

    public CombinedFlow(Flow[] flows, Function4 transform) {
        // Only the first three flows are combined.
        real = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
