// Alias of androidx.compose.ui.graphics.Outline (R8 name a0.O_2): holds the real Outline; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package a0;

public class O_2 {
    public androidx.compose.ui.graphics.Outline real;
}
