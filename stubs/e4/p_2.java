// Alias of kotlinx.coroutines.CompletedExceptionally (R8 name; new p_2(cause, handled)): extends the real class.
package e4;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
