// Stand-in for an androidx.collection / runtime callback with a(value) (R8 name); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package i;

public interface B {
    void a(Object value);
}
