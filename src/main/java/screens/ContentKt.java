package screens;

import static app.ui.compose.UiParts.*;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;

import H.p_2;
import app.ui.compose.ActionContent;
import app.ui.compose.BulletListContent;
import app.ui.compose.ButtonLambda;
import app.ui.compose.ResultListContent;
import filemanager.model.FeatureDescription;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The paywall (route paywall): close button, the features, one card per offer, Continue with the
 * chosen offer, Restore and the privacy policy; Refresh when there are no offers.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static void ScaffoldScreen(List offers, Function1 onPurchase, Function0 onClose, List features, Function0 onRestore, Function0 onPrivacyPolicy,
            Function0 onRefresh, Object composer, int changed) {
        p_2 c = of(composer).S(-1158101950);
        column(c, padding(fillSize(Modifier.Companion), 12), false, cc -> {
            new ActionContent(fn0(onClose), 1).invoke(cc, 0);
            box(cc, weight(fillWidth(Modifier.Companion)), androidx.compose.ui.Alignment.Companion.getTopStart(),
                    c2 -> new ResultListContent(offers, fn0(onRefresh), features, fn1(onPurchase), fn0(onRestore), fn0(onPrivacyPolicy)).i(c2, 0));
        });
        restart(c, (cc, ch) -> {
            ScaffoldScreen(offers, onPurchase, onClose, features, onRestore, onPrivacyPolicy, onRefresh, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** The features the upgrade brings: title and text of each. */
    public static void GroupsOverview(List features, Object composer, int changed) {
        p_2 c = of(composer).S(1548760153);
        column(c, fillWidth(Modifier.Companion), false, cc -> {
            if (features != null) {
                for (Object o : features) {
                    FeatureDescription feature = (FeatureDescription) o;
                    row(cc, padding(Modifier.Companion, 4), false, c2 -> {
                        image(c2, feature.icon, 24);
                        spacer(c2, 8);
                        column(c2, Modifier.Companion, false, c3 -> {
                            text(c3, string(c3, feature.title), Modifier.Companion, 1, true);
                            text(c3, string(c3, feature.body), Modifier.Companion, 2, false);
                        });
                    });
                }
            }
        });
        restart(c, (cc, ch) -> {
            GroupsOverview(features, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** One offer: title, its bullet messages and price; a tap selects it, the selected one is outlined. */
    public static void OptionCard(Object modifier, Function0 onSelect, String title, String price, ArrayList messages, boolean selected, Object composer,
            int changed) {
        p_2 c = of(composer).S(-1880406371);
        androidx.compose.foundation.BorderStroke border = selected
                ? app.ui.compose.UiValues.selectedBorder(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c.real, 0))
                : null;
        CardKt.OutlinedCard(onSelect, padding(fillWidth(mod(modifier)), 4), true, null, null, null, border, null,
                scoped(cc -> new BulletListContent(title, messages, price).i(cc, 0)), c.real, 0, 8 | 16 | 32 | 128);
        restart(c, (cc, ch) -> {
            OptionCard(modifier, onSelect, title, price, messages, selected, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** Continue (buys the chosen offer), then Restore and Privacy policy. */
    public static void ActionFooter(Object modifier, Function0 onContinue, Function0 onRestore, Function0 onPrivacyPolicy, Object composer, int changed) {
        p_2 c = of(composer).S(-1612367519);
        column(c, fillWidth(mod(modifier)), true, cc -> {
            button(cc, onContinue, fillWidth(Modifier.Companion), true, ButtonLambda.textButtonContent);
            row(cc, fillWidth(Modifier.Companion), true, c2 -> {
                textButton(c2, onRestore, string(c2, rs.no.empty.folder.R.string.action_restore));
                textButton(c2, onPrivacyPolicy, string(c2, rs.no.empty.folder.R.string.action_privacy_policy));
            });
        });
        restart(c, (cc, ch) -> {
            ActionFooter(modifier, onContinue, onRestore, onPrivacyPolicy, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** No offers (billing unavailable): the Refresh button. */
    public static void EmptyState(Function0 onRefresh, Object composer, int changed) {
        p_2 c = of(composer).S(1379436437);
        column(c, padding(fillWidth(Modifier.Companion), 24), true, cc -> button(cc, onRefresh, Modifier.Companion, true, ButtonLambda.refreshButtonContent));
        restart(c, (cc, ch) -> {
            EmptyState(onRefresh, cc, 1);
            return Unit.INSTANCE;
        });
    }

    /** A screen with one centred button (the Start service label). */
    public static void SimpleScreen(Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-1427364380);
        column(c, padding(fillSize(Modifier.Companion), 24), true, cc -> button(cc, onClick, Modifier.Companion, true, ButtonLambda.startServiceButton));
        restart(c, (cc, ch) -> {
            SimpleScreen(onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
