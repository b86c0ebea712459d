// Alias of androidx.compose.material3.Typography (R8 name E.g1_2): h = titleMedium, m = labelLarge, n = labelMedium (R8's field order), the real TextStyles held as A0.D_2.
package E

import androidx.compose.material3.Typography

class g1_2(real: Typography) {
    @JvmField val h = style.TextStyle(real.titleMedium)
    @JvmField val m = style.TextStyle(real.labelLarge)
    @JvmField val n = style.TextStyle(real.labelMedium)
}
