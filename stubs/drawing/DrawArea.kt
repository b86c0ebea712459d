// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawArea; toPixels = Dp.toPx, drawRoundedRect = drawRoundRect$default): extends the real interface and hands on to it.
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

interface DrawArea : DrawScope {
    fun toPixels(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with R8's defaults mask: bit 1 = topLeft, bit 2 = size defaulted. */
        @JvmStatic
        fun drawRoundedRect(scope: DrawArea, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val area = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
                       else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            // Corner radius and style are used whatever the mask says; alpha, filter and blend
            // mode stay default.
            scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = offset,
                size = area,
                cornerRadius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = style.real
            )
        }
    }
}
