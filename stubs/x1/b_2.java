// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name x1.b_2 ~; the real class is final): a ViewModel built from the entry's SavedStateHandle.
package x1;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
