// Stand-in for a foundation drag event (R8 name n.h_2; cast only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class h_2 {
}
