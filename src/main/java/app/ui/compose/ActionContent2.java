/*
 * Adapts one of three screen calls to the two-argument S3.e_2 interface, choosing the call by a
 * mode fixed at construction. The five Object slots are stored untyped and cast in i according to
 * that mode. Modes 0 and 1 read them as a DisplayItem, an S3.f_2, two S3.a_2 callbacks and a P.a_2
 * lambda for Screens.itemRow or Screens.itemCard. Any other mode reads them as an S3.c_2 plus four
 * model objects for Screens.settingsPanel.
 */
package app.ui.compose;

import filemanager.model.Arrangement;
import filemanager.model.DisplayItem;
import filemanager.model.HeaderModel;
import filemanager.model.LayoutModel;
import filemanager.model.ThemeModel;
import screens.Screens;

public final class ActionContent2 implements S3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Only i2 is stored as mode, and it alone decides which cast set i applies.
     */
    public ActionContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = H.d_2.R(24577);
                Screens.itemRow((DisplayItem) first, (S3.f_2) second, (S3.a_2) third, (S3.a_2) fourth, (P.a_2) fifth, composer, changed);
                return F3.z_2.a;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = H.d_2.R(24577);
                Screens.itemCard((DisplayItem) first, (S3.f_2) second, (S3.a_2) third, (S3.a_2) fourth, (P.a_2) fifth, composer2, changed);
                return F3.z_2.a;
            }
            default: {
                H.p_2 composer3 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = H.d_2.R(1);
                Screens.settingsPanel((S3.c_2) first, (HeaderModel) second, (Arrangement) third, (ThemeModel) fourth, (LayoutModel) fifth, composer3, changed);
                return F3.z_2.a;
            }
        }
    }

}
