// Alias of androidx.compose.ui.Alignment (made-up name ui.Alignment): implemented by the wrapper T.d_2; start is the real Alignment.Start.
package ui;

public interface Alignment {
    T.d_2 start = new T.d_2(androidx.compose.ui.Alignment.Companion.getStart());
}
