// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (R8 name q.L_2): implemented by the wrapper q0.D_2, which hands on to the real policy.
package q

interface L_2 : androidx.compose.ui.layout.MeasurePolicy
