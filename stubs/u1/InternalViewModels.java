// Builds the navigation view models that are internal to the libraries (Kotlin cannot name them, Java can) for the R8 names u1.j_2 and v1.a_2: the real NavControllerViewModel and BackStackEntryIdViewModel.
package u1;

public final class InternalViewModels {
    private InternalViewModels() {
    }

    public static androidx.lifecycle.ViewModel navControllerViewModel() {
        return new androidx.navigation.NavControllerViewModel();
    }

    public static androidx.lifecycle.ViewModel backStackEntryIdViewModel(androidx.lifecycle.SavedStateHandle handle) {
        return new androidx.navigation.compose.BackStackEntryIdViewModel(handle);
    }
}
