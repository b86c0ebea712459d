// Alias of androidx.compose.foundation.text.selection.SelectionRegistrarKt (made-up name textlocals.LocalContent; current = LocalSelectionRegistrar): the real local.
package textlocals;

public final class LocalContent {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(
            androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private LocalContent() {
    }
}
