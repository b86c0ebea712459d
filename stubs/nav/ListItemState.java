// Alias of androidx.navigation.NavBackStackEntry as DialogHost's effect body sees it (readable name): holds the real entry.
package nav;

public final class ListItemState {
    public final androidx.navigation.NavBackStackEntry real;

    public ListItemState(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
