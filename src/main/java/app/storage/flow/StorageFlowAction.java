package app.storage.flow;

/** The remembered click wrapper { action() } of the dialog buttons (kind 14). */
public final class StorageFlowAction extends ActionWrapper {
    public StorageFlowAction(kotlin.jvm.functions.Function0 action, int kind) {
        // kind is only stored; the click behaviour is ActionWrapper's.
        super(action, kind);
    }
}
