// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (R8 name p.i_2; b = tryEmit): holds the real source and hands on to it.
package p;

public class i_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public i_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    public boolean b(h_2 interaction) {
        return real.tryEmit(interaction);
    }
}
