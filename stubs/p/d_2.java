// Alias of androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name p.d_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface d_2 extends h_2 {
}
