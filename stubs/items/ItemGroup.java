// Alias of the receiver list of navigation-compose's PopulateVisibleList (made-up name items.ItemGroup; a MutableList<NavBackStackEntry>): wraps the real list.
package items;

public final class ItemGroup {
    public final java.util.List<androidx.navigation.NavBackStackEntry> real;

    public ItemGroup(java.util.List<androidx.navigation.NavBackStackEntry> real) {
        this.real = real;
    }
}
