// Stand-in for a compose-runtime listener type (R8 name; cast only); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public interface C {
}
