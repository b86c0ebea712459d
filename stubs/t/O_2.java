// Stand-in for a compose-ui registry holding a collection (R8 name t.O_2; c = its items); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package t;

public class O_2 {
    public java.util.Collection c = new java.util.ArrayList();
}
