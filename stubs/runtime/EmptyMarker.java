// Alias of the type of androidx.compose.runtime.Composer.Empty (readable name): implemented by the sentinel H.W_2.
package runtime;

public interface EmptyMarker {
}
