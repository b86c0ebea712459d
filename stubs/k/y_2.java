// Stand-in for androidx.compose.animation's zIndex holder (R8 name k.y_2; c = its MutableFloatState); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package k;

public class y_2 {
    public H.e0_2 c;
}
