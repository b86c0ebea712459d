// Alias of androidx.lifecycle.ViewModelStore (R8 name V_2): wraps the real store.
package androidx.lifecycle;

public final class V_2 {
    public final ViewModelStore real;

    public V_2(ViewModelStore real) {
        this.real = real;
    }
}
