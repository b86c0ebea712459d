// Helper of the Compose stubs (no code name): Color, blend-mode and shape functions whose real JVM names Kotlin mangled; each hands on to the real function.
package ui

import android.graphics.PorterDuff
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

object Colors {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun boxed(color: Long): Any = Color(color.toULong())

    private val blendModes = Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")

    /**
     * blendFilter below always uses BlendModeColorFilter, an API 29 class; Compose's tint uses
     * PorterDuffColorFilter on older releases.
     */
    @JvmStatic fun toPorterDuffMode(mode: Int): PorterDuff.Mode =
        Mangled.call(blendModes, "toPorterDuffMode-s9anfk8", mode) as PorterDuff.Mode

    /** The platform filter of ColorFilter.tint on API 29+: android.graphics.BlendModeColorFilter. */
    @JvmStatic fun blendFilter(color: Long, mode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(toArgb(color), Mangled.call(blendModes, "toAndroidBlendMode-s9anfk8", mode) as android.graphics.BlendMode)

    @JvmStatic fun solid(color: Long): Any = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    @JvmStatic fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
}
