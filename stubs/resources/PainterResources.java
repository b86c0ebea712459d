// Alias of androidx.compose.ui.res.PainterResources_androidKt (made-up name resources.PainterResources): painterResource(id, composer, changed) hands on to the real painterResource.
package resources;

public final class PainterResources {
    public static painter.ImagePainter painterResource(int id, Object composer, int changed) {
        return new painter.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, H.p_2.unwrap(composer), changed));
    }
}
