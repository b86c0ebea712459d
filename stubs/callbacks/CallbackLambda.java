// Alias of an R8-merged lambda class: kind 11 = activity-compose BackHandler's SideEffect (backCallback.isEnabled = enabled); kinds 17 and 18 = SwitchableContent's { onUpgrade() } / { onDismiss() }.
package callbacks;

public final class CallbackLambda implements functions.Function0 {
    private final Object target;
    private final boolean enabled;
    private final int kind;

    public CallbackLambda(Object target, int kind) {
        this(target, false, kind);
    }

    public CallbackLambda(Object target, boolean enabled, int kind) {
        this.target = target;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((backhandler.BackCallback) target).setEnabled(enabled);
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
