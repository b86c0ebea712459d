// Alias of androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangements): its constants, each the real one wrapped in q.c_2.
package layout

import androidx.compose.foundation.layout.Arrangement as Real

object Arrangements {
    @JvmField val top = q.c_2(Real.Top)
    @JvmField val start = q.c_2(Real.Start)
    @JvmField val center = q.c_2(Real.Center)
    @JvmField val spaceBetween = q.c_2(Real.SpaceBetween)
}
