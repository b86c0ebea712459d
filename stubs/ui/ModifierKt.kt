// Alias of androidx.compose.ui.ComposedModifierKt (made-up name ui.ModifierKt): materialize(composer, modifier) hands on to the real materializeModifier.
package ui

object ModifierKt {
    @JvmStatic fun materialize(composer: Any?, modifier: androidx.compose.ui.Modifier): T.l_2 = T.m_2.b(composer, modifier)
}
