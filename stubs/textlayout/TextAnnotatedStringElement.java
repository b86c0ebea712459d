// Alias of androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement (BasicText's node element; R8 dropped the defaulted parameters, so callers import this name): a Modifier (T.l_2) holding the real element.
package textlayout;

public final class TextAnnotatedStringElement extends T.l_2 {
    public TextAnnotatedStringElement(text.AnnotatedText text, A0.D_2 style, font.Density resolver, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
                                      boolean softWrap, int maxLines, int minLines) {
        super(Elements.create(androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement.class, 14,
                text.real, style.real, resolver.real, onTextLayout, overflow, softWrap, maxLines, minLines, null, null, null, null, null, null));
    }
}
