// Stand-in for an androidx.collection MutableObjectList (R8 name J.d_2; c = add): an ArrayList here; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package J;

public class d_2 extends java.util.ArrayList<Object> {
    public void c(Object element) {
        add(element);
    }
}
