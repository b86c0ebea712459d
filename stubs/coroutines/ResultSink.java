// Alias of kotlin.coroutines.Continuation (readable name coroutines.ResultSink): extends the real interface.
package coroutines;

public interface ResultSink extends kotlin.coroutines.Continuation<Object> {
}
