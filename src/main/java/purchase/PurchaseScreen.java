/*
 * Forwards the paywall's composable call to screens.ContentKt.ScaffoldScreen without changing it.
 * The argument order is kept: offers, purchase handler, close, features, restore, privacy policy
 * and refresh, then the composer and the change flags.
 */
package purchase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The paywall (route paywall) as the route calls it: screens.ContentKt.ScaffoldScreen. */
public final class PurchaseScreen {
    private PurchaseScreen() {
    }

    public static void render(List offers, Function1 onPurchase, Function0 onClose, List features, Function0 onRestore, Function0 onPrivacyPolicy,
            Function0 onRefresh, Object composer, int changed) {
        screens.ContentKt.ScaffoldScreen(offers, onPurchase, onClose, features, onRestore, onPrivacyPolicy, onRefresh, composer, changed);
    }
}
