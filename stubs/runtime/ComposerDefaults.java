// Alias of androidx.compose.runtime.Composer.Companion.Empty (readable name): the sentinel H.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = H.l_2.a;
}
