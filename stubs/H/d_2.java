// Alias of the R8-merged top-level runtime functions (updateChangedFlags, Updater.set, collectAsState, LaunchedEffect, ...): hands on to the real ones.
package H;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter) */
    public static void O(Object composer, Object setter, Object value) {
        Composer c = p_2.unwrap(composer);
        Object v = runtime.ComposerState.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    /** The outlined slow path of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        Composer c = p_2.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2) setter);
    }

    /** collectAsState(StateFlow) */
    public static androidx.compose.runtime.State u(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, p_2.unwrap(composer), 0, 1);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, p_2.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inlined rememberCoroutineScope) */
    public static kotlinx.coroutines.CoroutineScope x(Object composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer));
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static i0_2 K(Object value, Object composer) {
        Composer c = p_2.unwrap(composer);
        Object state = c.rememberedValue();
        // Unlike remember, which builds a new value only when the slot holds Composer.Empty, this
        // replaces any remembered value that is not an i0_2 with a new state.
        if (!(state instanceof i0_2)) {
            state = H(value, W_2.r);
            c.updateRememberedValue(state);
        }
        ((i0_2) state).setValue(value);
        return (i0_2) state;
    }

    /** mutableIntStateOf */
    public static f0_2 G(int value) {
        return new f0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 H(Object value, Object policy) {
        return new i0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, p_2.content2(content), p_2.unwrap(composer), changed);
    }
}
