// Stand-in for a foundation-layout insets holder (R8 name F.c_2; field a = its MutableState); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package F;

public class c_2 {
    public H.b0_2 a;
}
