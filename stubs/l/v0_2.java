// Stand-in for an androidx.compose.animation.core Transition coroutine body (R8 name l.v0_2; a suspend Function2 for launch): the real Function2; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0_2 transition;

    public v0_2(x0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
