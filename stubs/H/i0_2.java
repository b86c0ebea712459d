// Alias of androidx.compose.runtime.SnapshotMutableStateImpl (R8 name; made by mutableStateOf): holds a real MutableState, and is every MutableState name the code casts to.
package H;

import androidx.compose.runtime.MutableState;

public final class i0_2<T> implements o0_2<T>, runtime.ComposerModifier<T>, androidx.compose.runtime.MutableState<T>, compose.ComposerModifier<T> {
    public final MutableState<T> real;

    public i0_2(MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
