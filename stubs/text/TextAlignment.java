// Alias of androidx.compose.ui.text.style.TextAlign, boxed (made-up name text.TextAlignment): new TextAlignment(3) = Center; the Text aliases hand on the real TextAlign.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
