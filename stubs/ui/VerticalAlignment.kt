// Alias of androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlignment): implemented by the wrapper T.d_2, which hands on to the real alignment.
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
