// Alias of androidx.compose.ui.text.AnnotatedString (made-up name text.AnnotatedText; new AnnotatedText(text, spans, paragraphs, annotations); the real class is final, so this holds it).
package text;

public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                paragraphStyles == null ? java.util.Collections.emptyList() : paragraphStyles,
                annotations == null ? java.util.Collections.emptyList() : annotations);
    }
}
