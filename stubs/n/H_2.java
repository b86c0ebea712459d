// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name n.H_2; same constants; a real enum cannot be extended); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public enum H_2 {
    Vertical, Horizontal
}
