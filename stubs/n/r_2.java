// Stand-in for a foundation drag delta event (R8 name n.r_2; a = the packed Offset delta); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class r_2 {
    public long a;
}
