// Helper of the Compose stubs (no code name): ImageVector.Builder.addPath (mangled by Kotlin), handing on to the real one.
package ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

object Vectors {
    @JvmStatic fun builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                           tintColor: Long, autoMirror: Boolean): ImageVector.Builder =
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            tintColor = Color(tintColor.toULong()), autoMirror = autoMirror)

    @JvmStatic fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(pathData = nodes, fill = fill)
}
