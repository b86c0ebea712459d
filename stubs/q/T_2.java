// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder internals (R8 name; s = access count, t = insets listener; private in the real holder); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package q;

public class T_2 {
    public int s;
    public B t;
}
