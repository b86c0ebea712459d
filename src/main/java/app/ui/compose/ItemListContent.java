/*
 * Holds the arguments of one item list call and, when invoked with a Composer, replays them into
 * AppComponents.itemList, so the list can be drawn again with the same items, callbacks, enabled
 * flag and feature. The constructor only stores values, and nothing is read from them until invoke
 * runs.
 */
package app.ui.compose;

import components.AppComponents;
import filemanager.model.RemoteFeature;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Recomposes the item list from captured arguments. As in ValueRowRestart, the changedFlags
 * constructor argument is dropped.
 */
public final class ItemListContent implements Function2 {
    public final List items;

    public final Function0 action;

    public final Function1 onItem;

    public final boolean enabled;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public final RemoteFeature feature;

    public final Function1 onFeature;

    public ItemListContent(List items, Function0 action, Function1 onItem, boolean enabled, Function0 secondAction, Function0 thirdAction, RemoteFeature feature, Function1 onFeature, int changedFlags) {
        this.items = items;
        this.action = action;
        this.onItem = onItem;
        this.enabled = enabled;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.feature = feature;
        this.onFeature = onFeature;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from the first argument and the second argument is never read; the
        // flags handed on are recomputed from the constant 1 on every call rather than taken from
        // stored state.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments go to itemList in the same order the constructor received them, followed by
        // the composer and the recomputed flags.
        AppComponents.itemList(this.items, this.action, this.onItem, this.enabled, this.secondAction, this.thirdAction, this.feature, this.onFeature, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
