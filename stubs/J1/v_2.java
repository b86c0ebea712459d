// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (R8 name J1.v_2; a = firstItemIndex, b = spans); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package J1;

public class v_2 {
    public int a;
    public Object b;

    public v_2(int firstItemIndex, Object spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
