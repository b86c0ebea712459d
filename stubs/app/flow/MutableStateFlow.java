// Alias of kotlinx.coroutines.flow.MutableStateFlow (readable name app.flow.MutableStateFlow; updateState is StateFlowImpl's; it has every other name of the type): extends the real interface.
package app.flow;

public interface MutableStateFlow extends h4.Z_2, kotlinx.coroutines.flow.MutableStateFlow, flows.ValueFlow {
    // updateState(expected, new): no expected value means a plain set.
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
