// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation data (R8 name l.t0_2; cast only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public class t0_2 {
}
