// Alias of androidx.compose.ui.graphics.vector.PathBuilder (made-up name runtime.PathNodeBuilder): holds the real PathBuilder; nodes is its node list (path-node aliases added to it are turned real by addPath).
package runtime;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathNodeBuilder {
    private final PathBuilder real = new PathBuilder();
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList nodes = (java.util.ArrayList) real.getNodes();

    /** R8 left a constant argument here; the real PathBuilder takes none. */
    public PathNodeBuilder(int unused) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void relativeHorizontalLineTo(float dx) { real.horizontalLineToRelative(dx); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { real.close(); }
}
