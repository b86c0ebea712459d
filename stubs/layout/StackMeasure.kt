// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.StackMeasure): implemented by the wrapper q0.D_2, which hands on to the real policy.
package layout

interface StackMeasure : androidx.compose.ui.layout.MeasurePolicy
