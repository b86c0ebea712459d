package content;

/**
 * R8 merged several classes here. Library part: cornerRadius is Compose's CornerRadius(x, y), packed.
 * The app's composables of this class come with the screens.
 */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
