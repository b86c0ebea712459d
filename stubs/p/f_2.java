// Alias of androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name p.f_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface f_2 extends h_2 {
}
