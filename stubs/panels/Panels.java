// Alias of androidx.navigation.compose.DialogHostKt (made-up name panels.Panels): NavPanel = DialogHost(dialogNavigator), ItemList = PopulateVisibleList(list, transitionsInProgress); hands on to the real ones.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void NavPanel(navstate.NavState state, Object composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(state.navigator, H.p_2.unwrap(composer), changed);
    }

    @SuppressWarnings("unchecked")
    public static void ItemList(items.ItemGroup group, java.util.List transitionsInProgress, Object composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(group.real, transitionsInProgress, H.p_2.unwrap(composer), changed);
    }
}
