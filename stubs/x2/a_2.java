// Stand-in for a Runnable posted by kotlinx.coroutines.android.HandlerContext (R8 name x2.a_2); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package x2;

public class a_2 implements Runnable {
    /**
     * Running this does nothing, whereas the library's posted Runnable carries out the work it was
     * posted for.
     */
    @Override
    public void run() {
    }
}
