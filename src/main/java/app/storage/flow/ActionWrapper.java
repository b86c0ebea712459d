package app.storage.flow;

/** The remembered click wrapper { action() } of the scan screen's cancel button (kind 20), of the delete confirmation text (kind 7), and of the other buttons under their own names. */
public class ActionWrapper implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action's own result is dropped, so callers always get Unit. kind plays no part in
        // the call.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
