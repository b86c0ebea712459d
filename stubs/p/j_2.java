// Alias of androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name p.j_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface j_2 extends h_2 {
}
