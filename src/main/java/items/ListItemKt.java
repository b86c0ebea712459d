package items;

import static app.ui.compose.UiParts.*;

import java.util.List;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.ListBuilderLambda;
import filemanager.model.RemoteFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged several classes here. Library part: Gap is foundation's Spacer(modifier). App part: the
 * home screen's category tile and grid (FeatureList) and the top-bar icon button.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void Gap(Object composer, Modifier modifier) {
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    /** One scan-type tile: logo over title; ratio is width/height (3 for the wide "*" tile, 2 for the others). */
    public static void CategoryTile(String title, int logo, float ratio, Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(1534311620);
        // The ratio is width over height: a 288-wide card gets height 144 at ratio 2 and 96 at
        // ratio 3.
        Modifier m = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(padding(fillWidth(Modifier.Companion), 6), ratio, false);
        CardKt.ElevatedCard(onClick, m, true, null, null, null, null, scoped(cc -> column(cc, padding(fillSize(Modifier.Companion), 12), true, c2 -> {
            image(c2, logo, 40);
            spacer(c2, 8);
            text(c2, title, Modifier.Companion, 1, true);
        })), c.real, 0, 8 | 16 | 32 | 64);
        restart(c, (cc, ch) -> {
            CategoryTile(title, logo, ratio, onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** An icon button (drawable res) for top bars. */
    public static void IconAction(int icon, Object modifier, Function0 onClick, Object composer, int changed, int defaults) {
        p_2 c = of(composer).S(-1980167711);
        // Taps go straight to onClick; modifier is the caller's, unwrapped by mod.
        iconButton(c, icon, mod(modifier), onClick);
        restart(c, (cc, ch) -> {
            // defaults is passed back unchanged, so a recomposition keeps the caller's defaults.
            IconAction(icon, modifier, onClick, cc, 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** Home body: the remote feature banner, the category grid (index taps go to onCategoryTapped) and the rate-app button. */
    public static void FeatureList(List items, Function0 onRateApp, Function1 onCategoryTapped, boolean isPremium, RemoteFeature feature,
            Function1 onFeatureTapped, Object composer, int changed) {
        p_2 c = of(composer).S(-862203371);
        column(c, fillSize(Modifier.Companion), true, cc -> {
            cc.Q(-862203300);
            // With no feature there is no banner. A skipForPro feature is hidden for premium users
            // only; others always see a non-null feature.
            if (feature != null && !(feature.skipForPro && isPremium)) {
                components.CommonComponents.FeatureItem(T.l_2.wrap(padding(fillWidth(Modifier.Companion), 8)), null, onFeatureTapped, feature, cc, 0);
            }
            cc.p(false);
            // Two columns. weight lets the grid take the height left between the banner and the
            // rate button.
            grid(cc, 2, weight(padding(fillWidth(Modifier.Companion), 6)), new ListBuilderLambda(items,
                    new ListBuilderLambda(items, fn1(onCategoryTapped), 1), 2));
            textButton(cc, onRateApp, string(cc, 2131558606));
        });
        restart(c, (cc, ch) -> {
            FeatureList(items, onRateApp, onCategoryTapped, isPremium, feature, onFeatureTapped, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
