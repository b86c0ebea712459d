/*
 * Keeps the arguments of Screens.scaffoldContent and passes them on when invoked with a composer,
 * returning F3.z_2.a.
 */
package app.ui.compose;

import filemanager.model.Arrangement;
import filemanager.model.HeaderModel;
import filemanager.model.LayoutModel;
import filemanager.model.ThemeModel;
import screens.Screens;
import java.util.List;

public final class ScaffoldContent2 implements S3.e_2 {
    public final HeaderModel header;
    public final S3.c_2 body;
    public final Arrangement state;
    public final ThemeModel theme;
    public final LayoutModel modifier;
    public final List items;
    public final S3.c_2 footer;
    public final List extras;
    public final S3.c_2 overlay;
    public final Integer count;
    public final S3.a_2 onClick;

    /**
     * Arguments map by role, not position: list becomes items, list2 becomes extras, function0
     * becomes onClick, and function1, function12 and function13 become body, footer and overlay.
     */
    public ScaffoldContent2(int i, Arrangement arrangement, ThemeModel themeModel, HeaderModel headerModel, LayoutModel layoutModel, S3.a_2 function0, S3.c_2 function1, S3.c_2 function12, S3.c_2 function13, Integer num, List list, List list2) {
        this.header = headerModel;
        this.body = function1;
        this.state = arrangement;
        this.theme = themeModel;
        this.modifier = layoutModel;
        this.items = list;
        this.footer = function12;
        this.extras = list2;
        this.overlay = function13;
        this.count = num;
        this.onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike ItemContent, the changed value never depends on a constructor argument; it is
        // always H.d_2.R(1).
        int changed = H.d_2.R(1);
        Screens.scaffoldContent(changed, state, theme, header, modifier, composer, onClick, body, footer, overlay, count, items, extras);
        return F3.z_2.a;
    }

}
