// Alias of androidx.compose.ui.text.TextStyle (made-up name styles.StyleSpec; inferred: the value of material3's ProvideTextStyle, whose restart ArgsFunction2's default kind is): wraps the real final class.
package styles;

public final class StyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public StyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
