// Alias of androidx.compose.ui.graphics.Color (readable name colors.IconTint; value = the packed colour): holds the real colour's value.
package colors;

public final class IconTint {
    public final long value;

    public IconTint(long value) {
        this.value = value;
    }
}
