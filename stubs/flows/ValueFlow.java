// Alias of kotlinx.coroutines.flow.MutableStateFlow (readable name flows.ValueFlow, setValue named update): extends the real interface.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default void update(Object value) {
        setValue(value);
    }
}
