// Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name h4.ReadonlyStateFlow; the real class is not public): a read-only StateFlow handing on to the given one, as asStateFlow() makes.
package h4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    private final StateFlow real;

    public ReadonlyStateFlow(StateFlow flow) {
        real = flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
