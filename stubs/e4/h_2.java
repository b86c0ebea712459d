// Alias of kotlinx.coroutines.CancellableContinuationImpl (R8 name; cast only): extends the real class.
package e4;

public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public h_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
