// Alias of androidx.compose.runtime.Composer.Companion.Empty (readable name): the sentinel H.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = H.l_2.a;
}
