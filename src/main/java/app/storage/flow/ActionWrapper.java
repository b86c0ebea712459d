package app.storage.flow;

/** The remembered click wrapper { action() } of the scan screen's cancel button (kind 20). */
public final class ActionWrapper implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
