/*
 * Composable button rows. RowButton draws one filled, always-enabled button with
 * ButtonLambda.settingsButtonContent. ButtonRow lays three or four of these across the full width
 * with the space shared between them. Both register a copy of their own call as the restart block,
 * with changed 1.
 */
package buttons;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button with the Start-scan content, and a row of such buttons (the second only when shown). */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void RowButton(Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-1700441870);
        button(c, onClick, Modifier.Companion, true, app.ui.compose.ButtonLambda.settingsButtonContent);
        restart(c, (cc, ch) -> {
            RowButton(onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }

    public static void ButtonRow(Function0 first, boolean showSecond, Function0 second, Function0 third, Function0 fourth, Object composer, int changed) {
        p_2 c = of(composer).S(688337434);
        row(c, fillWidth(Modifier.Companion), true, cc -> {
            RowButton(first, cc, 0);
            // The optional button has its own group between Q and p(false). When showSecond flips,
            // the third and fourth buttons stay matched to their earlier state.
            cc.Q(688337500);
            if (showSecond) {
                RowButton(second, cc, 0);
            }
            cc.p(false);
            RowButton(third, cc, 0);
            RowButton(fourth, cc, 0);
        });
        restart(c, (cc, ch) -> {
            ButtonRow(first, showSecond, second, third, fourth, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
