package components;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.SwitchableContent;
import filemanager.model.RemoteFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen and the small pieces other screens share (screen title, category tile). */
public final class AppComponents {
    private AppComponents() {
    }

    /** The title line at the top of a screen. */
    public static void bodyText(String text, Object composer, int changed) {
        p_2 c = of(composer).S(-1457031537);
        text(c, text, padding(Modifier.Companion, 12), 0, true);
        restart(c, (cc, ch) -> {
            bodyText(text, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Home: the top row (upgrade badge, settings button) above the category grid and the feature banner. */
    public static void itemList(List items, Function0 onRateApp, Function1 onCategoryTapped, boolean isPremium, Function0 onUpgrade,
            Function0 onOpenSettings, Object feature, Function1 onFeatureTapped, Object composer, int changed) {
        p_2 c = of(composer).S(-2046237719);
        column(c, fillSize(Modifier.Companion), false, cc -> {
            // The top row takes isPremium, onUpgrade and onOpenSettings. The grid below also
            // receives isPremium.
            new SwitchableContent(isPremium, fn0(onUpgrade), fn0(onOpenSettings), 1).invoke(cc, 0);
            // feature is cast to RemoteFeature. null passes, and another type throws
            // ClassCastException.
            widgets.Widgets.listScreen(items, onRateApp, onCategoryTapped, isPremium, (RemoteFeature) feature, onFeatureTapped, cc, 0);
        });
        restart(c, (cc, ch) -> {
            itemList(items, onRateApp, onCategoryTapped, isPremium, onUpgrade, onOpenSettings, feature, onFeatureTapped, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The same tile as ListItemKt.CategoryTile. */
    public static void valueRow(String title, int logo, float ratio, Function0 onClick, Object composer, int changed) {
        // composer and changed are passed untouched, so this recomposes exactly as CategoryTile
        // does.
        items.ListItemKt.CategoryTile(title, logo, ratio, onClick, composer, changed);
    }
}
