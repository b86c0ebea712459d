/*
 * Passes every argument unchanged and in the same order to components.AppComponents.itemList; the
 * class holds no state and adds no logic of its own.
 */
package scan;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen (scan-category) as the route calls it: AppComponents.itemList. */
public final class ItemList {
    /**
     * Private, so the class serves only as a holder for the static show entry point.
     */
    private ItemList() {
    }

    public static void show(List categories, Function0 onRateApp, Function1 onCategoryTapped, boolean isPremium, Function0 onUpgrade,
            Function0 onOpenSettings, Object feature, Function1 onFeatureTapped, Object composer, int changed) {
        components.AppComponents.itemList(categories, onRateApp, onCategoryTapped, isPremium, onUpgrade, onOpenSettings, feature, onFeatureTapped,
                composer, changed);
    }
}
