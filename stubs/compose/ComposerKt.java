// Alias of androidx.compose.runtime.SnapshotStateKt.collectAsState under a made-up merged name: hands on to the real one.
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static androidx.compose.runtime.State collectAsState(Object flow, Object composer) {
        return H.d_2.u(flow, composer);
    }
}
