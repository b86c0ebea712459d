// Alias of androidx.compose.ui.Alignment (made-up name ui.BoxAlignment): implemented by the wrapper T.d_2, which hands on to the real alignment.
package ui

interface BoxAlignment : androidx.compose.ui.Alignment
