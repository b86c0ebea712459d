// Stand-in for androidx.compose.animation's SizeTransform holder (R8 name k.m_2; b = the State holding it); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package k;

public class m_2 {
    public H.X0_2 b;
}
