// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (R8 name n0.a_2); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n0;

public class a_2 {
}
