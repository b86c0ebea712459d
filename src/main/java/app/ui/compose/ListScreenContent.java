/*
 * Captures a list, two callbacks, an enabled flag, a RemoteFeature state and a selection callback
 * at construction. When invoked with a composer and a flag word, it forwards all six unchanged to
 * Widgets.listScreen. The fields are final, so new values require a new instance.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import filemanager.model.RemoteFeature;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeContext;
import widgets.Widgets;

public final class ListScreenContent implements Function2 {
    public final List items;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final boolean enabled;
    public final RemoteFeature state;
    public final Function1 onSelect;

    public ListScreenContent(List items, Function0 onRefresh, Function1 onItemClick, boolean enabled, RemoteFeature state, Function1 onSelect) {
        this.items = items;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Skips only when the low two flag bits are exactly 2 and the composer allows it. Values 2
        // or 6 can skip, while 3 or 0 always re-emit the list screen.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.listScreen(this.items, this.onRefresh, this.onItemClick, this.enabled, this.state, this.onSelect, composer, 32768);
        }
        return Unit.INSTANCE;
    }
}
