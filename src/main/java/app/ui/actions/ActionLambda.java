package app.ui.actions;

/**
 * The remembered click action of a settings row: calls the row's callback. The kind (27 rate
 * app, 28 dismiss the permission dialog, 29 background scan) only tells the call sites apart.
 */
public final class ActionLambda implements functions.Function0 {
    public final S3.a_2 action;
    public final int kind;

    public ActionLambda(S3.a_2 function0, int i) {
        this.action = function0;
        this.kind = i;
    }

    @Override
    public final Object c() {
        // Only the callback runs. kind plays no part, and the callback's result is not returned.
        this.action.c();
        return F3.z_2.a;
    }
}
