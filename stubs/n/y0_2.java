// Stand-in for a foundation scroll-delta accumulator (R8 name n.y0_2; e = pending delta); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class y0_2 {
    public float e;
}
