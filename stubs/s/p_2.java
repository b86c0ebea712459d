// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem internals (R8 name s.p_2; b = key, e = placeables, f = visualOffset, h = animator, m = mainAxisLayoutSize, o = offset); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package s;

public class p_2 {
    public interface Animator {
        void a(int placeableIndex, Object key);
    }

    public Object b;
    public java.util.List e = new java.util.ArrayList();
    public long f;
    public Animator h;
    public int m = Integer.MIN_VALUE;
    public long o;
}
