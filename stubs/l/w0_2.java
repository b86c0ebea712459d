// Stand-in for an empty androidx.compose.animation.core DisposableEffectResult (R8 name l.w0_2): implements the real interface; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public final class w0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
