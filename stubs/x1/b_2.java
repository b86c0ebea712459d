// Stands for a library view model built from a SavedStateHandle by an initializer factory (R8 name x1.b_2; unplaced: the 2.9-style twin of BackStackEntryIdViewModel, which the real 2.8.5 library builds itself): keeps the handle.
package x1;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
