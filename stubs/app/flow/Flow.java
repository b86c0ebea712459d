// Alias of kotlinx.coroutines.flow.Flow (readable name app.flow.Flow): extends the real interface.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
