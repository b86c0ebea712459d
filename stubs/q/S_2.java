// Stand-in for a foundation-layout WindowInsets value (R8 name q.S_2; cast only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package q;

public class S_2 {
}
