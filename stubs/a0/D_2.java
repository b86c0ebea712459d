// Stand-in for an androidx.compose.ui.graphics border/background node holding a colour (R8 name a0.D_2; a = the packed Color); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package a0;

public class D_2 {
    public long a;
}
