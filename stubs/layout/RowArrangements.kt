// Alias of androidx.compose.foundation.layout.Arrangement (made-up name layout.RowArrangements): the arrangements three Row/Column calls pass, real ones wrapped in q.c_2 (inferred from the changed flags: buttonArrangement is the default Start; the other two are guesses).
package layout

import androidx.compose.foundation.layout.Arrangement as Real

object RowArrangements {
    @JvmField val bannerArrangement = q.c_2(Real.SpaceBetween)
    @JvmField val buttonArrangement = q.c_2(Real.Start)
    @JvmField val columnArrangement = q.c_2(Real.Center)
}
