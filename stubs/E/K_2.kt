// Alias of androidx.compose.material3.ColorScheme (R8 name E.K_2): F = surfaceContainer, s = onSurfaceVariant (R8's field order), read from the real ColorScheme.
package E

import androidx.compose.material3.ColorScheme

class K_2(real: ColorScheme) {
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
}
