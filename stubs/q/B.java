// Stand-in for androidx.compose.foundation.layout.InsetsListener (R8 name q.B; internal in the real library): an attach-state and insets listener; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package q;

public class B extends androidx.core.view.WindowInsetsAnimationCompat.Callback implements android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    public B() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets, java.util.List<androidx.core.view.WindowInsetsAnimationCompat> animations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
