// Alias of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name p.e_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface e_2 extends h_2 {
}
