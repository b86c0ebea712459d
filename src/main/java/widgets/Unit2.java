package widgets;

/** The remembered click wrapper { action() } of the delete confirmation text (kind 7). */
public final class Unit2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public Unit2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
