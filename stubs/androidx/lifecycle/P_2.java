// Alias of androidx.lifecycle.ViewModel (R8 name P_2): extends the real class; d() is onCleared().
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
