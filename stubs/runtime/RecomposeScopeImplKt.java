// Alias of androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags): hands on to the real one.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.R(flags);
    }
}
