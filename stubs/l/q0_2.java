// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name l.q0_2; cast only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package l;

public class q0_2 {
}
