/*
 * Turns a stored label and callback into a two-argument function that draws them with the Composer
 * it receives as its first argument; the second argument is ignored. invoke reads kind once and
 * sends the label and callback to one of two renderers: r0_2.g for kind 0 and
 * NavComposables.labeledAction for every other value.
 */
package app.ui.compose;

import kotlin.Unit;
import navigation.NavComposables;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function0;
import functions.Function2;

// Kotlin lambdas compiled into one class; kind picks the body.
public final class ActionRunner implements Function2 {
    /**
     * Fixed at construction. 0 selects r0_2.g, and any other number selects
     * NavComposables.labeledAction.
     */
    public final int kind;
    public final String label;
    public final Function0 action;

    public ActionRunner(String label, Function0 action, int coordinator, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                int changed = ComposerKt.key(1);
                String lbl = (String) this.label;
                com.google.android.gms.internal.play_billing.r0_2.g(changed, composer, this.action, lbl);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.key(1);
                String lbl = (String) this.label;
                NavComposables.labeledAction(changed, composer, this.action, lbl);
                return Unit.INSTANCE;
            }
        }
    }
}
