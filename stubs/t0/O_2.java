// Stand-in for an unidentified compose-ui listener registry (R8 name t0.O_2; q = lock, s = listeners); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package t0;

public class O_2 {
    public final Object q = new Object();
    public java.util.Collection s = new java.util.ArrayList();
}
