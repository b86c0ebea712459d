/*
 * Holds the arguments for one theme settings row and forwards them all, with the composer and 0,
 * to SettingsComponents.ThemeSettingItem. When the flag value's low two bits equal 2 and
 * composer.x() returns true, only composer.L() runs instead.
 */
package app.ui.compose;

import filemanager.model.ThemeMode;
import settings.SettingsComponents;

public final class ContentWrapper implements S3.e_2 {

    public final S3.a_2 title;

    public final boolean selected;

    public final boolean enabled;

    public final S3.a_2 icon;

    public final ThemeMode theme;

    public final S3.a_2 onSelect;

    public final S3.a_2 trailing;

    public ContentWrapper(S3.a_2 title, boolean selected, boolean enabled, S3.a_2 icon, ThemeMode theme, S3.a_2 onSelect, S3.a_2 trailing) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.theme = theme;
        this.onSelect = onSelect;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Example: flags 6 give 6 & 3 = 2, so the row is skipped whenever composer.x() is true;
        // flags 7 give 3 and always forward.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S3.a_2 trailing = this.trailing;
            SettingsComponents.ThemeSettingItem(title, selected, this.enabled, icon, theme, onSelect, trailing, composer, 0);
        }
        return F3.z_2.a;
    }
}
