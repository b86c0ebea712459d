// Alias of the runtime's top-level functions under a made-up merged name (collectAsState, rememberUpdatedState, SideEffect, DisposableEffect, updateChangedFlags, Updater.set): hands on to the real ones.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static androidx.compose.runtime.State collectAsState(Object flow, Object composer) {
        return H.d_2.u(flow, composer);
    }

    public static ComposerModifier rememberUpdatedState(Object value, Object composer) {
        return H.d_2.K(value, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, H.p_2.unwrap(composer), 0);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, H.p_2.unwrap(composer), 0);
    }

    /** updateChangedFlags (misnamed key) */
    public static int key(int flags) {
        return H.d_2.R(flags);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d_2.O(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        H.d_2.O(composer, setter, value);
    }
}
