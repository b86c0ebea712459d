// Alias of androidx.compose.foundation.text.modifiers.TextStringSimpleElement (BasicText's node element; R8 dropped the color producer, so callers import this name): a Modifier (T.l_2) holding the real element.
package textlayout;

public final class TextStringSimpleElement extends T.l_2 {
    public TextStringSimpleElement(String text, A0.D_2 style, font.Density resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(Elements.create(androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class, 9,
                text, style.real, resolver.real, overflow, softWrap, maxLines, minLines, null, null));
    }
}
