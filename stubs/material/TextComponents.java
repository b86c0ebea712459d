// Alias of androidx.compose.material3.TextKt (made-up name material.TextComponents): text(String, ...) = Text with fontFamily dropped by R8; hands on to the real Text (as E.Z0_2.b).
package material;

public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                          Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                          Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        E.Z0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
