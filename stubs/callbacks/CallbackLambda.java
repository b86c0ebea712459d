// Alias of an R8-merged lambda class: kind 11 = activity-compose BackHandler's SideEffect (backCallback.isEnabled = true, its one call site's value); kinds 17 and 18 = SwitchableContent's { onUpgrade() } / { onDismiss() }.
package callbacks;

public final class CallbackLambda implements functions.Function0 {
    private final Object target;
    private final int kind;

    public CallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((backhandler.BackCallback) target).setEnabled(true);
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
