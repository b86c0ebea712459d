/*
 * Captures nine values for a category list and replays them into r0_2.b each time the stored
 * function is invoked with a Composer. invoke makes no decisions. It casts the first argument to
 * Composer, ignores the second, and passes the stored fields in constructor order, followed by the
 * composer and a change value from ComposerKt.key(1).
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function1;
import functions.Function2;
import functions.Function0;

public final class CategoryListContent implements Function2 {
    public final List items;
    public final Function1 itemContent;
    public final String tag;
    public final List extras;
    public final Function1 header;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final boolean enabled;

    public CategoryListContent(List items, Function1 itemContent, String tag, List extras, Function1 header, Function0 onClick, Function0 onLongClick, Function0 onDismiss, boolean enabled, int flags) {
        this.items = items;
        this.itemContent = itemContent;
        this.tag = tag;
        this.extras = extras;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ComposerKt.key(1);
        List items = this.items;
        Function0 onDismiss = this.onDismiss;
        boolean enabled = this.enabled;
        // The argument order here must match r0_2.b. onClick, onLongClick and onDismiss are all
        // Function0, so swapping any two of them would go unnoticed by the type checker.
        com.google.android.gms.internal.play_billing.r0_2.b(items, this.itemContent, this.tag, this.extras, this.header, this.onClick, this.onLongClick, onDismiss, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
