/*
 * Captures a text, a value, a fraction and an action, and replays them into AppComponents.valueRow
 * each time it is invoked with a Composer.
 */
package app.ui.compose;

import components.AppComponents;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ValueRowRestart implements Function2 {
    public final String text;

    public final int value;

    public final float fraction;

    public final Function0 action;

    public ValueRowRestart(String text, int value, float fraction, Function0 action, int changedFlags) {
        this.text = text;
        this.value = value;
        this.fraction = fraction;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored; the flags come from updateChangedFlags(1) on
        // every call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        AppComponents.valueRow(this.text, this.value, this.fraction, this.action, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
