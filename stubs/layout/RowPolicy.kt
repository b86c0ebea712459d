// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (made-up name layout.RowPolicy): implemented by the wrapper q0.D_2, which hands on to the real policy.
package layout

interface RowPolicy : androidx.compose.ui.layout.MeasurePolicy
