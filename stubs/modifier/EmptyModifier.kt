// Alias of androidx.compose.ui.Modifier.Companion (made-up name modifier.EmptyModifier): field INSTANCE is the empty Modifier, handing on to the real Companion.
package modifier

class EmptyModifier private constructor() : T.l_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
