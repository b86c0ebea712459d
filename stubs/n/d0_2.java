// Stand-in for androidx.compose.foundation.gestures.DragGestureNode internals (R8 name n.d0_2; F = the drag-event channel); only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package n;

public class d0_2 {
    public g4.y_2 F;
}
