// Alias of androidx.compose.ui.Modifier (R8 name T.l_2): wraps a real Modifier so that one object passes as every Modifier name the code uses; hands each call on to the real one.
package T

import androidx.compose.ui.Modifier

open class l_2(@JvmField val real: Modifier) : Modifier, ui.Modifier, ui.UiModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): l_2 = wrap(real.then(unwrap(other)))
    fun d(other: Modifier): l_2 = then(other)
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(m: Modifier): l_2 = m as? l_2 ?: l_2(m)
        // A null argument unwraps to the empty Modifier, and a non-Modifier throws
        // ClassCastException.
        @JvmStatic fun unwrap(m: Any?): Modifier = if (m is l_2) m.real else (m as Modifier?) ?: Modifier
    }
}
