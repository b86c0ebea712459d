// Alias of androidx.compose.ui.layout.MeasurePolicy (R8 name q0.D_2): wraps a real MeasurePolicy so one object passes as every policy name; hands each call on to it.
package q0

import androidx.compose.ui.layout.MeasurePolicy

open class D_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    q.L_2, q.t_2, layout.RowPolicy, layout.RowMeasure, layout.LazyGridState, layout.StackMeasure, measure.LayoutPolicy {
    override fun equals(other: Any?): Boolean = other is D_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
