// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8 name s.u_2; b = getLineConfiguration); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package s;

public class u_2 {
    /**
     * Always throws, unlike the library, which returns the line configuration.
     */
    public J1.v_2 b(int lineIndex) {
        throw new UnsupportedOperationException("library internal, not reached by the app");
    }
}
