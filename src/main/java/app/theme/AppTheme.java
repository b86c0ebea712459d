package app.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The app's Material theme around the content: dark or light colours as the setting says, the
 * system's choice when it is null. Colours come from the device only through that choice, so
 * dynamicColor is not read.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(Boolean darkTheme, boolean dynamicColor, Object content, Object composerArg, int changed) {
        Composer composer = H.p_2.unwrap(composerArg);
        // A null setting follows the system; true or false overrides it.
        boolean dark = darkTheme != null ? darkTheme : DarkThemeKt.isSystemInDarkTheme(composer, 0);
        MaterialThemeKt.MaterialTheme(colorScheme(dark), null, null, H.p_2.content2(content), composer, 0, 6);
    }

    // darkColorScheme() / lightColorScheme() with every colour defaulted; Java cannot name their mangled methods.
    private static ColorScheme colorScheme(boolean dark) {
        try {
            // The $default variant takes the 29 colours as longs, then an int mask and a trailing
            // Object.
            Class<?>[] types = new Class<?>[31];
            Arrays.fill(types, long.class);
            types[29] = int.class;
            types[30] = Object.class;
            Method method = ColorSchemeKt.class.getMethod((dark ? "dark" : "light") + "ColorScheme-G1PFc-w$default", types);
            Object[] args = new Object[31];
            Arrays.fill(args, 0L);
            // Mask -1 sets every bit, so every colour takes its default and the 0L values are
            // never used.
            args[29] = -1;
            args[30] = null;
            return (ColorScheme) method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // If the method name no longer matches, the theme fails here instead of falling back.
            throw new IllegalStateException(e);
        }
    }
}
