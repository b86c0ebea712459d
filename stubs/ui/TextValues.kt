// Helper of the Compose stubs (no code name): turns the code's boxed text values (TextAlign, Color, FontWeight, TextDecoration, TextStyle aliases) into the real objects a real composable takes.
package ui

import androidx.compose.ui.text.style.TextAlign

object TextValues {
    /**
     * Unspecified and any value outside 1–6 give null here, not a TextAlign.
     */
    @JvmStatic fun textAlign(v: Int): Any? = when (v) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /** The real object behind any alias of a text value, or the value itself. */
    @JvmStatic fun real(v: Any?): Any? = when (v) {
        is text.TextAlignment -> textAlign(v.value)
        is K0.f_2 -> textAlign(v.a)
        is text.Color -> v.real
        is E0.k_2 -> v.real
        is A0.D_2 -> v.real
        is a0.Color -> v.real()
        else -> v
    }
}
