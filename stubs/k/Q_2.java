// Stand-in for androidx.compose.animation.SizeTransformImpl (R8 name k.Q_2; a = sizeAnimationSpec(initial, target)); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package k;

public class Q_2 {
    public S3.e_2 a;
}
