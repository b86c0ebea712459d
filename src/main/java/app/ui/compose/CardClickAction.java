package app.ui.compose;

/** The remembered click wrapper { action() } of the settings premium card (kind 1). */
public final class CardClickAction extends app.storage.flow.ActionWrapper {
    public CardClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        // This adds only a type name; the click behaviour is ActionWrapper's.
        super(action, kind);
    }
}
