// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.LazyGridState): implemented by the wrapper q0.D_2, which hands on to the real policy.
package layout

interface LazyGridState : androidx.compose.ui.layout.MeasurePolicy
