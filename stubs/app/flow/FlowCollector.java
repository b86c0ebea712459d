// Alias of kotlinx.coroutines.flow.FlowCollector (readable name app.flow.FlowCollector, emit named collect): extends the real interface.
package app.flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object collect(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }
}
