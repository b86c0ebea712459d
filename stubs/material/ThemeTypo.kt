// Alias of androidx.compose.material3.Typography (made-up name material.ThemeTypo): titleStyle = titleMedium, subtitleStyle = bodySmall (inferred), the real TextStyles held as style.TextStyle.
package material

import androidx.compose.material3.Typography

class ThemeTypo(real: Typography) {
    @JvmField val titleStyle = style.TextStyle(real.titleMedium)
    @JvmField val subtitleStyle = style.TextStyle(real.bodySmall)
}
