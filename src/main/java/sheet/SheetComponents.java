package sheet;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A counter line "done / total"; a tap calls onClick. */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void CounterRow(Object modifier, Integer done, Integer total, Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-1560183305);
        row(c, clickable(padding(mod(modifier), 4), onClick), false,
                cc -> text(cc, (done == null ? 0 : done) + " / " + (total == null ? 0 : total), Modifier.Companion, 2, false));
        restart(c, (cc, ch) -> {
            CounterRow(modifier, done, total, onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }
}
