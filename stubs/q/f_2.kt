// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name q.f_2): new f_2(dp) hands on to the real Arrangement.spacedBy(dp).
package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2(space: Float) : c_2(Arrangement.spacedBy(space.dp))
