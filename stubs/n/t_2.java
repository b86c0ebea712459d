// Stand-in for a foundation drag-stopped event (R8 name n.t_2; holds the packed Velocity); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class t_2 {
    public final long a;

    public t_2(long velocity) {
        this.a = velocity;
    }
}
