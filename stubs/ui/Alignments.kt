// Alias of androidx.compose.ui.Alignment.Companion (made-up name ui.Alignments): its constants, each the real one wrapped in T.d_2 (rowAlignment and columnAlignment are the Row/Column alignments the calls pass: CenterVertically and Start, inferred).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val centerVertically = T.d_2(Alignment.CenterVertically)
    @JvmField val center = T.d_2(Alignment.Center)
    @JvmField val topEnd = T.d_2(Alignment.TopEnd)
    @JvmField val rowAlignment = T.d_2(Alignment.CenterVertically)
    @JvmField val columnAlignment = T.d_2(Alignment.Start)
}
