// Alias of androidx.compose.ui.layout.MeasurePolicy (made-up name measure.LayoutPolicy): implemented by the wrapper q0.D_2, which hands on to the real policy.
package measure

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
