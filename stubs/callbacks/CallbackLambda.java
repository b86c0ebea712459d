// Alias of activity-compose BackHandler's SideEffect body (kind 11 of an R8-merged lambda class): backCallback.isEnabled = enabled (always true at its one call site).
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    private final backhandler.BackCallback callback;

    public CallbackLambda(backhandler.BackCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
