// Alias of kotlinx.coroutines.flow.MutableStateFlow (readable name app.flow.MutableStateFlow; updateState is StateFlowImpl's): extends the real interface.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, Flow {
    // updateState(expected, new): no expected value means a plain set.
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
