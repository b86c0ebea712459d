package G3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged lambdas here. Kind 9 is the navigation options of MainActivity.navigateIfNotCurrent:
 * pop up to the given route (kept on the stack) when there is one, and reuse a destination
 * already on top.
 */
public final class a_2 implements Function1<NavOptionsBuilder, Unit> {
    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        // kind is not read; value must be a String or null, or the cast throws ClassCastException.
        String popUpTo = (String) value;
        if (popUpTo != null) {
            // Without inclusive, the given route stays on the stack; the empty block sets no extra
            // pop options.
            options.popUpTo(popUpTo, builder -> Unit.INSTANCE);
        }
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
