/*
 * Holds a clickable counter row and a NavHost adapter. CounterRow draws one text of the form done
 * / total, with a null count shown as 0, and registers a restart lambda that re-runs it with the
 * same arguments. SheetContent casts and unwraps its arguments to the navigation library's types
 * and calls NavHost. It passes null for two parameters it does not take, and builds a defaults
 * mask from which arguments are null.
 */
package sheet;

import static app.ui.compose.UiParts.*;

import androidx.compose.ui.Modifier;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged several classes here. Library part: SheetContent is navigation-compose's NavHost
 * (navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit,
 * builder) with route and sizeTransform dropped. App part: CounterRow, a counter line "done / total" (a tap calls onClick).
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void CounterRow(Object modifier, Integer done, Integer total, Function0 onClick, Object composer, int changed) {
        p_2 c = of(composer).S(-1560183305);
        // Example: done 3 with total null shows "3 / 0", drawn in UiParts style 2 inside a padded
        // row that calls onClick when tapped.
        row(c, clickable(padding(mod(modifier), 4), onClick), false,
                cc -> text(cc, (done == null ? 0 : done) + " / " + (total == null ? 0 : total), Modifier.Companion, 2, false));
        restart(c, (cc, ch) -> {
            CounterRow(modifier, done, total, onClick, cc, 1);
            return Unit.INSTANCE;
        });
    }

    public static void SheetContent(state.Sheet navController, String startDestination, Object modifier, Object contentAlignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        // Bits 16 and 512 line up with the two null arguments passed in the fifth and tenth
        // positions and are always set. Each other bit is set only when its own argument is null.
        // Example: modifier and contentAlignment null with all transitions given gives 16|512|4|8
        // = 540.
        int mask = 16 | 512 | (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (enter == null ? 32 : 0) | (exit == null ? 64 : 0)
                | (popEnter == null ? 128 : 0) | (popExit == null ? 256 : 0);
        // The transitions and the builder are cast straight to Function1, so each must already be
        // one. The trailing 0 and mask are the second flags word and the defaults.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                modifier == null ? null : T.l_2.unwrap(modifier), (androidx.compose.ui.Alignment) T.d_2.unwrap(contentAlignment), null,
                (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit, (kotlin.jvm.functions.Function1) popEnter,
                (kotlin.jvm.functions.Function1) popExit, null, (kotlin.jvm.functions.Function1) builder, H.p_2.unwrap(composer), changed, 0, mask);
    }
}
