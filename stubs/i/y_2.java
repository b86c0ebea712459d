// Stand-in for an androidx.collection map (R8 name; e = get), a java.util.HashMap here; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package i;

public class y_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
