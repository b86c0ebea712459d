// Alias of androidx.compose.material3.ColorScheme (made-up name material.ThemeColors): containerColor = surfaceContainer (inferred), read from the real ColorScheme.
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(real: ColorScheme) {
    @JvmField val containerColor: Long = real.surfaceContainer.value.toLong()
}
