// Alias of androidx.compose.runtime.Composer.Companion (R8 name; a = Empty): the one remember sentinel the adapter returns for the real Composer.Empty.
package H;

public final class l_2 {
    public static final W_2 a = new W_2();
}
