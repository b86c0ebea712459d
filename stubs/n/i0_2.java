// Stand-in for a foundation scrollable node (R8 name n.i0_2; a = its ScrollingLogic); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class i0_2 {
    public l0_2 a;
}
