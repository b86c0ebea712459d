// Alias of androidx.compose.ui.Alignment.Companion (R8 name T.a_2): its constants, each the real one wrapped in T.d_2.
package T

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField val m = d_2(Alignment.TopStart)
    @JvmField val q = d_2(Alignment.Center)
    @JvmField val r = d_2(Alignment.CenterEnd)
    @JvmField val t = d_2(Alignment.BottomCenter)
    @JvmField val w = d_2(Alignment.CenterVertically)
    @JvmField val y = d_2(Alignment.Start)
}
