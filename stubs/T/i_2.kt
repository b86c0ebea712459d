// Alias of androidx.compose.ui.Modifier.Companion (R8 name T.i_2): field a is the empty Modifier, handing on to the real Companion.
package T

import androidx.compose.ui.Modifier

class i_2 private constructor() : l_2(Modifier) {
    companion object {
        @JvmField val a = i_2()
    }
}
