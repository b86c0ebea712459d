// Alias of androidx.compose.ui.geometry.CornerRadiusKt (made-up name content.ContentBuilders; cornerRadius = CornerRadius(x, y), packed): hands on to the real CornerRadius.
package content;

public final class ContentBuilders {
    private ContentBuilders() {
    }

    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
