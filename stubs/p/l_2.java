// Alias of androidx.compose.foundation.interaction.PressInteraction.Release (R8 name p.l_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface l_2 extends h_2 {
}
