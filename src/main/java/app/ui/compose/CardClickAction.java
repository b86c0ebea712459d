package app.ui.compose;

/** The remembered click wrapper { action() } of the settings premium card (kind 1). */
public final class CardClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CardClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
