package handlers;

import app.scan.WatchState;

/**
 * The settings screen's notification permission result (kind 10): the view model's sync state
 * follows whether the permission was granted.
 */
public final class ActionHandler implements S3.Function1 {
    public final WatchState viewModel;
    public final int kind;

    public ActionHandler(WatchState watchState, int kind) {
        this.viewModel = watchState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object granted) {
        // The result must be a Boolean. A null result is passed on as null.
        this.viewModel.updateSyncState((Boolean) granted);
        return F3.z_2.a;
    }
}
