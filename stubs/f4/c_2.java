// Stand-in for kotlinx.coroutines.android.HandlerContext internals (R8 name f4.c_2; o_2 = its private Handler); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package f4;

public class c_2 {
    public android.os.Handler o_2;
}
