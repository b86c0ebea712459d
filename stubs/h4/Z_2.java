// Alias of kotlinx.coroutines.flow.MutableStateFlow (R8 name h4.Z_2: setValue renamed i, StateFlowImpl.updateState renamed j): extends the real interface.
package h4;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface Z_2 extends MutableStateFlow {
    default void i(Object value) {
        setValue(value);
    }

    // updateState(expected, new): no expected value means a plain set.
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
