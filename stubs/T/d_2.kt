// Alias of androidx.compose.ui.Alignment (R8 name T.d_2): wraps a real Alignment, Alignment.Horizontal or .Vertical so one object passes as every alignment name; hands each call on to it.
package T

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, b_2, c_2,
    ui.Alignment, ui.BoxAlignment, ui.VerticalAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)
    /**
     * A wrapper also equals its bare wrapped alignment, and hashCode is the wrapped one's, so the
     * two agree.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(a: Any): d_2 = a as? d_2 ?: d_2(a)
        @JvmStatic fun unwrap(a: Any?): Any? = if (a is d_2) a.real else a
    }
}
