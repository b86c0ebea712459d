// Alias of androidx.compose.runtime.Composer.Companion (readable name; EMPTY = Empty): the sentinel H.l_2.a.
package compose;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = H.l_2.a;
}
