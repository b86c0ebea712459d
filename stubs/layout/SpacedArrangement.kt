// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name layout.SpacedArrangement): new SpacedArrangement(dp) hands on to the real Arrangement.spacedBy(dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : q.c_2(Arrangement.spacedBy(space.dp))
