// Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name a0.o): a.a(color, blendMode) makes the real platform BlendModeColorFilter (API 29+).
package a0;

public final class o {
    public static final o a = new o();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return ui.Colors.blendFilter(color, blendMode);
    }
}
