// Alias of androidx.compose.material3.ContentColorKt (R8 name E.S_2): a = LocalContentColor; a.a(color) = provides, the boxed color alias turned into the real Color.
package E;

public final class S_2 {
    public static final S_2 a = new S_2();

    public H.ProvidedValue a(Object color) {
        return new H.ProvidedValue(androidx.compose.material3.ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) ui.TextValues.real(color)));
    }
}
