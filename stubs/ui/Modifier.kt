// Alias of androidx.compose.ui.Modifier (made-up name ui.Modifier): implemented by the wrapper T.l_2, which hands on to the real Modifier.
package ui

interface Modifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier
}
