/*
 * Stores seven values and, each time i is called with a composer, forwards them in order to
 * PatternUtils.settingsSection with flags from H.d_2.R(1). Unlike ButtonGroupContent, it carries
 * no selected flag and no click actions.
 */
package app.ui.compose;

import filemanager.model.ThemeMode;
import widgets.PatternUtils;

public final class PanelContent implements S3.e_2 {
    public final S3.a_2 leading;
    public final boolean enabled;
    public final boolean checked;
    public final S3.a_2 trailing;
    public final ThemeMode colors;
    public final S3.a_2 icon;
    public final S3.a_2 label;

    public PanelContent(S3.a_2 function0, boolean z, boolean z2, S3.a_2 function02, ThemeMode themeMode, S3.a_2 function03, S3.a_2 function04, int index) {
        this.leading = function0;
        this.enabled = z;
        this.checked = z2;
        this.trailing = function02;
        this.colors = themeMode;
        this.icon = function03;
        this.label = function04;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags never depend on obj2; its Integer is only checked for null through getClass().
        int changed = H.d_2.R(1);
        PatternUtils.settingsSection(this.leading, this.enabled, this.checked, this.trailing, this.colors, this.icon, this.label, composer, changed);
        return F3.z_2.a;
    }
}
