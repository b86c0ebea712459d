// Stand-in for a foundation-layout insets pair (R8 name q.x_2(q.a_2, q.S_2)); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package q;

public class x_2 {
    public final a_2 first;
    public final S_2 second;

    public x_2(a_2 first, S_2 second) {
        this.first = first;
        this.second = second;
    }
}
