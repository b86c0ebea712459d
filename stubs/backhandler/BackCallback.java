// Alias of activity-compose BackHandler's callback object (BackHandlerKt$BackHandler$backCallback$1$1): a real OnBackPressedCallback that calls the newest onBack.
package backhandler;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State currentOnBack;

    public BackCallback(androidx.compose.runtime.State currentOnBack) {
        super(true);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
