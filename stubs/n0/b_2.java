// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D internals (R8 name n0.b_2; b = index, c = samples, b(max) = calculateVelocity; c(offset, span) is a merged lazy-grid childConstraints); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n0;

public class b_2 {
    public int b;
    public Object c = new a_2[20];

    /**
     * Always throws here, whereas the library's calculateVelocity returns a computed velocity.
     */
    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }

    public long c(int offset, int span) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
