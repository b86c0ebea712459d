/*
 * Writes a Boolean into a Compose MutableState when invoked as a one-argument callback; the mode
 * fixed at construction decides whether the argument is stored as a Boolean or first reduced from
 * an OperationResult.
 */
package app.ui.compose;

import functions.Function1;
import kotlin.Unit;
import results.OperationResult;
import androidx.compose.runtime.MutableState;
public final class BoolStateSetter implements Function1 {

    public final int mode;
    public final MutableState state;

    public BoolStateSetter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        switch (this.mode) {
            case 0:
                OperationResult result = (OperationResult) obj;
                // True only when the summary count exceeds one: a count of 2 gives true, while 1
                // or 0 gives false.
                bool = Boolean.valueOf(result.summary.count > 1);
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // Mode 1 and every other mode behave alike, and a non-Boolean argument makes the cast
            // throw ClassCastException.
            case 1:
                bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }

}
