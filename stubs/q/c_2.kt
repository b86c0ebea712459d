// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (R8 name q.c_2): wraps a real Arrangement (Horizontal, Vertical or both) so one object passes as every arrangement name; hands each call on to it.
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, layout.Arrangement {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    /**
     * Throws ClassCastException for a horizontal-only real; a real HorizontalOrVertical arranges
     * both ways.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun unwrap(a: Any?): Any? = if (a is c_2) a.real else a
    }
}
