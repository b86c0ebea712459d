// Alias of androidx.compose.ui.Modifier (made-up name spacing.Spacing; inferred: the modifier of foundation's Canvas, whose restart ArgsFunction2 kind 0 is): extends the real interface.
package spacing;

public interface Spacing extends androidx.compose.ui.Modifier {
}
