// Alias of androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierRoot): field INSTANCE is the empty Modifier, handing on to the real Companion.
package ui

class ModifierRoot private constructor() : T.l_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierRoot()
    }
}
