// Stand-in for an unidentified compose-runtime type with w(value) (R8 name); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package H;

public interface u_2 {
    void w(Object value);
}
