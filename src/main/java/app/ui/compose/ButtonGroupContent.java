/*
 * Holds ten values and, each time i is called with a composer, forwards them to
 * PatternUtils.settingsPanel in constructor order. The changed flags come from H.d_2.R(1).
 */
package app.ui.compose;

import filemanager.model.ThemeMode;
import widgets.PatternUtils;

public final class ButtonGroupContent implements S3.e_2 {
    public final S3.a_2 leading;
    public final boolean enabled;
    public final boolean checked;
    public final S3.a_2 trailing;
    public final ThemeMode colors;
    public final S3.a_2 icon;
    public final S3.a_2 label;
    public final boolean selected;
    public final S3.a_2 onClick;
    public final S3.a_2 onLongClick;

    public ButtonGroupContent(S3.a_2 function0, boolean z, boolean z2, S3.a_2 function02, ThemeMode themeMode, S3.a_2 function03, S3.a_2 function04, boolean z3, S3.a_2 function05, S3.a_2 function06, int index) {
        this.leading = function0;
        this.enabled = z;
        this.checked = z2;
        this.trailing = function02;
        this.colors = themeMode;
        this.icon = function03;
        this.label = function04;
        this.selected = z3;
        this.onClick = function05;
        this.onLongClick = function06;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = H.d_2.R(1);
        // The argument order is leading, enabled, checked, trailing, colors, icon, label,
        // selected, onClick, onLongClick, then the composer and flags.
        PatternUtils.settingsPanel(this.leading, this.enabled, this.checked, this.trailing, this.colors, this.icon, this.label, this.selected, this.onClick, this.onLongClick, composer, changed);
        return F3.z_2.a;
    }
}
