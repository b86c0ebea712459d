// Alias of androidx.compose.foundation.interaction.Interaction (R8 name p.h_2): extends the real interface.
package p;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
