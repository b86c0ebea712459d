// Alias of androidx.compose.foundation.interaction.PressInteraction.Press (R8 name p.k_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface k_2 extends h_2 {
}
