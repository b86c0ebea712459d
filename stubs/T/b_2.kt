// Alias of androidx.compose.ui.Alignment.Horizontal (R8 name T.b_2): implemented by the wrapper T.d_2, which hands on to the real alignment.
package T

interface b_2 : androidx.compose.ui.Alignment.Horizontal
