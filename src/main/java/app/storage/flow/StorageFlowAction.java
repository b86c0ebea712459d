package app.storage.flow;

/** The remembered click wrapper { action() } of the dialog buttons (kind 14). */
public final class StorageFlowAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public StorageFlowAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
