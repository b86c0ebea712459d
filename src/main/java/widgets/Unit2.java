package widgets;

/** The remembered click wrapper { action() } of the delete confirmation text (kind 7). */
public final class Unit2 extends app.storage.flow.ActionWrapper {
    public Unit2(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
