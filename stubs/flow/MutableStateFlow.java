// Alias of kotlinx.coroutines.flow.MutableStateFlow (readable name flow.MutableStateFlow): extends the real interface.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
