/*
 * Stores the arguments for Screens.itemContent and replays them when invoked with a composer,
 * placing lists, models and callbacks in the order that call expects.
 */
package app.ui.compose;

import filemanager.model.Arrangement;
import filemanager.model.HeaderModel;
import filemanager.model.LayoutModel;
import filemanager.model.ThemeModel;
import screens.Screens;
import java.util.List;

public final class ItemContent implements S3.e_2 {
    public final List items;
    public final HeaderModel header;
    public final S3.c_2 body;
    public final Arrangement state;
    public final ThemeModel theme;
    public final LayoutModel modifier;
    public final List extras;
    public final S3.c_2 footer;
    public final S3.c_2 overlay;
    public final Integer count;
    public final S3.a_2 onClick;
    public final int flags;

    /**
     * The constructor order differs from the field order: the leading int becomes flags, function1
     * through function13 become body, footer and overlay, and the two trailing lists become items
     * and extras.
     */
    public ItemContent(int i, Arrangement arrangement, ThemeModel themeModel, HeaderModel headerModel, LayoutModel layoutModel, S3.a_2 function0, S3.c_2 function1, S3.c_2 function12, S3.c_2 function13, Integer num, List list, List list2) {
        this.items = list;
        this.header = headerModel;
        this.body = function1;
        this.state = arrangement;
        this.theme = themeModel;
        this.modifier = layoutModel;
        this.extras = list2;
        this.footer = function12;
        this.overlay = function13;
        this.count = num;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before H.d_2.R, so flags 6 becomes 7 and flags 7 stays 7; the
        // incoming Integer counts only for its cast.
        int changed = H.d_2.R(flags | 1);
        Screens.itemContent(changed, state, theme, header, modifier, composer, onClick, body, footer, overlay, count, items, extras);
        return F3.z_2.a;
    }

}
