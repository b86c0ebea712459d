// Alias of androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name p.g_2; the real class is final, so this names its kind only): an Interaction.
package p;

public interface g_2 extends h_2 {
}
