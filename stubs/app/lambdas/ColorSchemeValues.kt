// Alias of androidx.compose.material3.ColorScheme (made-up name app.lambdas.ColorSchemeValues): primary, read from the real ColorScheme.
package app.lambdas

import androidx.compose.material3.ColorScheme

class ColorSchemeValues(real: ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
}
