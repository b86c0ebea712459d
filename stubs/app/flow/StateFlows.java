// Alias of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and FlowKt.stateIn (readable name app.flow.StateFlows): hand on to the real ones.
package app.flow;

import kotlinx.coroutines.CoroutineScope;

public final class StateFlows {
    private StateFlows() {
    }

    public static h4.StateFlowImpl create(Object value) {
        return new h4.StateFlowImpl(value);
    }

    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
