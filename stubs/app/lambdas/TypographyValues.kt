// Alias of androidx.compose.material3.Typography (made-up name app.lambdas.TypographyValues): labelStyle = labelSmall (inferred), the real TextStyle held as style.TextStyle.
package app.lambdas

import androidx.compose.material3.Typography

class TypographyValues(real: Typography) {
    @JvmField val labelStyle = style.TextStyle(real.labelSmall)
}
