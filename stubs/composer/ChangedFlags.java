// Alias of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (readable name): hands on to the real one.
package composer;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return H.d_2.R(flags);
    }
}
