// Alias of androidx.compose.ui.Modifier.Companion (made-up name ui.EmptyModifier): field instance is the empty Modifier, handing on to the real Companion.
package ui

class EmptyModifier private constructor() : T.l_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val instance = EmptyModifier()
    }
}
