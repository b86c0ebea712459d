// Alias of activity-compose BackHandler's DisposableEffect body (kind 3 of an R8-merged lambda class): adds the callback, removes it on dispose.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackEffectLambda implements kotlin.jvm.functions.Function1 {
    private final activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final backhandler.BackCallback callback;

    /**
     * kind is ignored here, unlike the real lambda.
     */
    public BackEffectLambda(activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, backhandler.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
