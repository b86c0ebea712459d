// Alias of androidx.compose.ui.res.PainterResources_androidKt (made-up name resources.ResourceHelpers), plus the material-icons Filled.Notifications cache: painter(id, composer, changed) hands on to the real painterResource; notificationsIcon caches the vector.
package resources;

public final class ResourceHelpers {
    public static vector.VectorIcon notificationsIcon;

    public static painter.ImagePainter painter(int id, Object composer, int changed) {
        return new painter.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, H.p_2.unwrap(composer), changed));
    }
}
