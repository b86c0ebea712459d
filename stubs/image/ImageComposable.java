// Alias of androidx.compose.foundation.ImageKt (made-up name image.ImageComposable): image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), handing on to the real Image.
package image;

public final class ImageComposable {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int mask) {
        ui.Composables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
