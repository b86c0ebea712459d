// Alias of androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2): a = fillMaxWidth(), b = fillMaxSize() (the real FillElements, held by the public alias layout.FillElement), height, size, width and i = wrapContentSize() (inferred), handing on to the real functions.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final layout.FillElement a = new layout.FillElement(FillElement.Companion.width(1f));
    public static final layout.FillElement b = new layout.FillElement(FillElement.Companion.size(1f));

    public static T.l_2 b(Modifier m, float height) {
        return T.l_2.wrap(ui.Mangled.height(T.l_2.unwrap(m), height));
    }

    public static T.l_2 e(Modifier m, float size) {
        return T.l_2.wrap(ui.Mangled.size(T.l_2.unwrap(m), size));
    }

    /**
     * This takes no receiver and always starts from the empty Modifier, unlike Modifier.width,
     * which extends the modifier it is called on.
     */
    public static T.l_2 h(float width) {
        return T.l_2.wrap(ui.Mangled.width(Modifier.Companion, width));
    }

    public static T.l_2 i(Modifier m) {
        return T.l_2.wrap(SizeKt.wrapContentSize(T.l_2.unwrap(m), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }
}
