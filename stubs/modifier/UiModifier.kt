// Alias of androidx.compose.ui.Modifier (made-up name modifier.UiModifier): implemented by the wrapper T.l_2, which hands on to the real Modifier.
package modifier

interface UiModifier : androidx.compose.ui.Modifier
