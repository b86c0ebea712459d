/*
 * Collects small layout pieces. spacer, sp, listScreen and IconAction forward straight to
 * foundation's Spacer, getSp and items.ListItemKt. container, PairLayout and Label compose their
 * own layout, and each registers a restart lambda that calls it again with the captured arguments
 * and changed 1. Content and title arrive as Object, are cast to Function2 and are invoked with
 * changed 0.
 */
package widgets;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import H.p_2;
import filemanager.model.RemoteFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged several classes here. Library part: spacer is foundation's Spacer(modifier). App part:
 * the home body (listScreen = ListItemKt.FeatureList), the top-bar container, the icon button, the
 * title-over-content screen layout (PairLayout = ParcelUiHelpers.ScreenScaffold) and a plain label.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        // Spacer always gets changed 0, because this method takes no flags of its own to pass on.
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    /** TextUnit n.sp, packed. */
    public static long sp(int value) {
        // Example: sp(14) returns the packed long for 14.sp, not the plain number 14.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void listScreen(List categories, Function0 onRateApp, Function1 onCategoryTapped, boolean isPremium, RemoteFeature feature,
            Function1 onFeatureTapped, Object composer, int changed) {
        items.ListItemKt.FeatureList(categories, onRateApp, onCategoryTapped, isPremium, feature, onFeatureTapped, composer, changed);
    }

    /** A full-width top bar holding content. */
    public static void container(Object modifier, Object content, Object unused, Object composer, int changed, int defaults) {
        p_2 c = of(composer).S(-419307061);
        // The content is centred vertically at the start edge of a full-width box with 8 padding,
        // so a non-Function2 content throws ClassCastException.
        box(c, padding(fillWidth(mod(modifier)), 8), Alignment.Companion.getCenterStart(), cc -> ((Function2) content).invoke(cc, 0));
        restart(c, (cc, ch) -> {
            container(modifier, content, unused, cc, 1, defaults);
            return Unit.INSTANCE;
        });
    }

    public static void IconAction(Integer icon, Object modifier, Function0 onClick, Object composer, int changed, int defaults) {
        items.ListItemKt.IconAction(icon, modifier, onClick, composer, changed, defaults);
    }

    /** A screen: the title lambda above the scrolling-free content lambda. */
    public static void PairLayout(Object content, Object title, Object composer, int changed, int defaults) {
        p_2 c = of(composer).S(1102684212);
        // title is invoked before content in one column, so the title sits on top and content gets
        // what space is left.
        column(c, fillSize(Modifier.Companion), false, cc -> {
            ((Function2) title).invoke(cc, 0);
            ((Function2) content).invoke(cc, 0);
        });
        restart(c, (cc, ch) -> {
            PairLayout(content, title, cc, 1, defaults);
            return Unit.INSTANCE;
        });
    }

    public static void Label(String text, Object composer, int changed) {
        p_2 c = of(composer).S(-1290153880);
        // Style 3 is the label style of UiParts.
        text(c, text, padding(Modifier.Companion, 8), 3, false);
        restart(c, (cc, ch) -> {
            Label(text, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
