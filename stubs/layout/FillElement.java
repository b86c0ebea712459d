// Alias of androidx.compose.foundation.layout.FillElement (package-private in the real library, so callers outside cannot name it; they import this name): a Modifier (T.l_2) holding the real element.
package layout;

public class FillElement extends T.l_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
