package components;

import static app.ui.compose.UiParts.*;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;

import H.p_2;
import filemanager.model.RemoteFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged several classes here. Library part: Spacer is foundation's Spacer(modifier). App part:
 * the home screen's remote feature banner.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * Passes 0 as the changed flags, so Compose compares the modifier itself on each
     * recomposition.
     */
    public static void Spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(T.l_2.unwrap(modifier), H.p_2.unwrap(composer), 0);
    }

    /** The remote feature banner: its title in a card; a tap hands the feature to onFeatureTapped. */
    public static void FeatureItem(Object modifier, Function0 unused, Function1 onFeatureTapped, RemoteFeature feature, Object composer, int changed) {
        p_2 c = of(composer).S(-1813826734);
        // Binds the tap to this feature: onFeatureTapped receives the RemoteFeature shown, not an
        // index or the modifier.
        Function0 onClick = () -> onFeatureTapped.invoke(feature);
        CardKt.ElevatedCard(onClick, mod(modifier), true, null, null, null, null,
                scoped(cc -> text(cc, feature.title, padding(Modifier.Companion, 12), 1, false)), c.real, 0, 8 | 16 | 32 | 64);
        // The restart block recalls this item with the captured arguments; keep its argument list
        // in step with the signature.
        restart(c, (cc, ch) -> {
            FeatureItem(modifier, unused, onFeatureTapped, feature, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
