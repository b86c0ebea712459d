// Alias of androidx.compose.ui.res.PainterResources_androidKt (made-up name util.StringResources2): painter(id, composer, changed) hands on to the real painterResource.
package util;

public final class StringResources2 {
    public static painter.ImagePainter painter(int id, Object composer, int changed) {
        return new painter.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, H.p_2.unwrap(composer), changed));
    }
}
