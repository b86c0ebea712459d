// Alias of androidx.compose.ui.graphics.Color (R8 name a0.u_2): b(alpha, color) = Color.copy(alpha), handing on to the real Color.
package a0;

public final class u_2 {
    public static long b(float alpha, long color) {
        return ui.Colors.copy(alpha, color);
    }
}
