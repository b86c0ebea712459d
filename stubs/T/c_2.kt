// Alias of androidx.compose.ui.Alignment.Vertical (R8 name T.c_2): implemented by the wrapper T.d_2, which hands on to the real alignment.
package T

interface c_2 : androidx.compose.ui.Alignment.Vertical
