// Alias of androidx.compose.foundation.layout.Arrangement (R8 name q.i_2): a = Start, c = Top, e = Center, each the real one wrapped in q.c_2.
package q

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField val a = c_2(Arrangement.Start)
    @JvmField val c = c_2(Arrangement.Top)
    @JvmField val e = c_2(Arrangement.Center)
}
