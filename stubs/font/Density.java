// Alias of androidx.compose.ui.text.font.FontFamily.Resolver (made-up name font.Density, misnamed in the code): holds the real resolver (platform.CompositionLocals.fontFamilyResolver hands it out).
package font;

public final class Density {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public Density(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
