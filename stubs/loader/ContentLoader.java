// Alias of androidx.navigation.compose.DialogNavigator (readable name): holds the real navigator.
package loader;

public final class ContentLoader {
    public final androidx.navigation.compose.DialogNavigator real;

    public ContentLoader(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }
}
