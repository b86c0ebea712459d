// Alias of androidx.compose.foundation.ImageKt plus the material-icons Outlined.ThumbUp cache (made-up name image.ImageHelpers): image(...) hands on to the real Image; thumbUpIcon caches the vector.
package image;

public final class ImageHelpers {
    public static vector.VectorIcon thumbUpIcon;

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int mask) {
        ui.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
