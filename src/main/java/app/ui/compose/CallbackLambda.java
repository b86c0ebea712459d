package app.ui.compose;

/** The background-scan switch's onCheckedChange: ignores the new value and calls onToggle (kind 2). */
public final class CallbackLambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The checked value is never read, so onToggle must work out the new state itself.
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
