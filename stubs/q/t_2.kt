// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name q.t_2): implemented by the wrapper q0.D_2, which hands on to the real policy.
package q

interface t_2 : androidx.compose.ui.layout.MeasurePolicy
