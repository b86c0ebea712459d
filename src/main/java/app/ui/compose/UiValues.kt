package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.dp

/** Values for UiParts whose Kotlin names Java cannot call (value-class parameters). */
object UiValues {
    /** The 2 dp outline of a selected card, in the theme's primary colour. */
    @JvmStatic fun selectedBorder(scheme: ColorScheme): BorderStroke = BorderStroke(2.dp, scheme.primary)
}
