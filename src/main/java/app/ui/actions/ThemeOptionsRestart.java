/*
 * Keeps the theme, tap callback and flags of one ThemeOptions call so that call can be run again,
 * as a block that takes a composer and a boxed Integer.
 */
package app.ui.actions;

import app.ui.PatternUtils;

import filemanager.model.ThemeMode;

/**
 * Re-invokes ThemeOptions with the stored theme, callback and flags.
 */
public final class ThemeOptionsRestart implements S3.e_2 {
    public final ThemeMode appTheme;
    public final functions.Function0 onThemeOptionTapped;
    public final int flags;

    public ThemeOptionsRestart(ThemeMode themeMode, functions.Function0 function0, int index) {
        this.appTheme = themeMode;
        this.onThemeOptionTapped = function0;
        this.flags = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before H.d_2.R, so stored 4 becomes 5. The theme and
        // callback are passed exactly as they were captured.
        PatternUtils.ThemeOptions(this.appTheme, this.onThemeOptionTapped, composer, H.d_2.R(this.flags | 1));
        return F3.z_2.a;
    }
}
