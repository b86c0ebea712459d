// Alias of androidx.compose.ui.graphics.Brush (R8 name a0.j_2): holds the real Brush; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package a0;

public class j_2 {
    public androidx.compose.ui.graphics.Brush real;
}
