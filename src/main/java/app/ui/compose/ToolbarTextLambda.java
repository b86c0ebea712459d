/*
 * Packs the arguments of one of two composables into a two-argument function. One is a title bar
 * (title, back callback, back-button flag); the other is a toggle (Boolean, value, content). The
 * constructor used fixes kind, and invoke casts the shared fields back to the types that
 * constructor stored. The Composer arrives as the first argument, and the second is ignored.
 */
package app.ui.compose;

import base.Function;
import kotlin.Unit;
import composable.ComposableLambda;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function0;
import functions.Function2;
import toggles.ToggleComposables;

// Kotlin lambdas compiled into one class; kind picks the body.
public final class ToolbarTextLambda implements Function2 {
    public final int kind;
    /**
     * Holds the Boolean when kind is 1 and the title String when kind is 0.
     */
    public final Object flag;
    public final boolean value;
    /**
     * Holds the ComposableLambda when kind is 1 and the back-click Function0 when kind is 0.
     */
    public final Object content;

    public ToolbarTextLambda(Boolean flag, boolean value, ComposableLambda content, int kind) {
        this.kind = 1;
        this.flag = flag;
        this.value = value;
        this.content = content;
    }

    public ToolbarTextLambda(String title, Function0 onBackClick, boolean showBackButton, int kind) {
        this.kind = 0;
        this.flag = title;
        this.content = onBackClick;
        // For kind 0, value carries showBackButton. For kind 1, it carries the toggle value.
        this.value = showBackButton;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                int changed = ComposerKt.key(1);
                String title = (String) this.flag;
                Function0 onBackClick = (Function0) this.content;
                boolean showBackButton = this.value;
                com.google.android.gms.internal.play_billing.r0_2.f(title, onBackClick, showBackButton, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.key(385);
                Boolean flag = (Boolean) this.flag;
                boolean value = this.value;
                ComposableLambda content = (ComposableLambda) this.content;
                // Requires flag to hold a Boolean and content a ComposableLambda, which only the
                // first constructor provides.
                ToggleComposables.toggle(flag, value, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
