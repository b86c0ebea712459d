// Alias of androidx.compose.runtime.Composer (only passed on; a view of the adapter H.p_2): hands on to the real Composer.
package composer;

public interface Composer {
}
