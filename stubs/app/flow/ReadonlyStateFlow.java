// Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (readable name app.flow.ReadonlyStateFlow; the real class is not public): the same read-only StateFlow as h4.ReadonlyStateFlow, so also a Flow.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends h4.ReadonlyStateFlow {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
