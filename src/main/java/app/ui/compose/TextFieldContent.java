/*
 * Captures the arguments of Screens.textField and replays them when invoked with a composer,
 * returning F3.z_2.a.
 */
package app.ui.compose;

import filemanager.model.Arrangement;
import filemanager.model.HeaderModel;
import filemanager.model.LayoutModel;
import filemanager.model.ThemeModel;
import screens.Screens;
import java.util.List;

public final class TextFieldContent implements S3.e_2 {
    public final HeaderModel header;
    public final S3.c_2 onChange;
    public final Arrangement state;
    public final ThemeModel theme;
    public final LayoutModel modifier;
    public final boolean enabled;
    public final List tags;
    public final S3.c_2 onSubmit;
    public final int flags;

    /**
     * Arguments map one to one onto the fields in declaration order, with flags last.
     */
    public TextFieldContent(HeaderModel headerModel, S3.c_2 function1, Arrangement arrangement, ThemeModel themeModel, LayoutModel layoutModel, boolean z, List list, S3.c_2 function12, int i) {
        this.header = headerModel;
        this.onChange = function1;
        this.state = arrangement;
        this.theme = themeModel;
        this.modifier = layoutModel;
        this.enabled = z;
        this.tags = list;
        this.onSubmit = function12;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before H.d_2.R, so flags 4 becomes 5; the incoming Integer only
        // matters for its cast, which throws ClassCastException if it is not an Integer.
        int changed = H.d_2.R(flags | 1);
        Screens.textField(header, onChange, state, theme, modifier, enabled, tags, onSubmit, composer, changed);
        return F3.z_2.a;
    }

}
