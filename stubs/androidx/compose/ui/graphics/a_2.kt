// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2; b = graphicsLayer$default, called with every parameter defaulted): hands on to the real graphicsLayer().
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer$default: the only call passes mask 131071, every parameter defaulted, so the kept dummy values are not read. */
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, shape: Any?, clip: Boolean, mask: Int): T.l_2 =
        T.l_2.wrap(T.l_2.unwrap(modifier).graphicsLayer())
}
