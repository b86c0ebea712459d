// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (made-up name layout.RowMeasure): implemented by the wrapper q0.D_2, which hands on to the real policy.
package layout

interface RowMeasure : androidx.compose.ui.layout.MeasurePolicy
