/*
 * Stores the arguments of two different section calls in one shared set of fields and replays them
 * when invoked. Mode 0, built from lists, a Float and S3.a_2 actions, calls X1_2.H. Mode 1, built
 * from a Sheet and S3.c_2 callbacks, calls SheetComponents.SheetContent. Each constructor fixes
 * $r8$classId, so the branch taken in i always matches the types that constructor stored. Both
 * branches pass H.d_2.R(1) as flags and return F3.z_2.a.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

import sheet.SheetComponents;
import state.Sheet;

public final class SectionContent3 implements S3.e_2 {

    public final int $r8$classId;
    public final Object list;
    public final Object value;
    public final String items;
    public final Object icon;
    public final Object title;
    /**
     * The four action fields are typed F3.e_2 so that both constructors can store their
     * differently typed callbacks; i casts them back to S3.a_2 or S3.c_2 according to the mode.
     */
    public final F3.e_2 primaryAction;
    public final F3.e_2 secondaryAction;
    public final F3.e_2 tertiaryAction;
    public final F3.e_2 quaternaryAction;

    /**
     * Mode 0 constructor: value holds a Float, icon an Integer and title a List. The trailing int
     * is ignored.
     */
    public SectionContent3(List list, Float value, String items, Integer icon, List title, S3.a_2 primaryAction, S3.a_2 secondaryAction, S3.a_2 tertiaryAction, S3.a_2 quaternaryAction, int i) {
        this.$r8$classId = 0;
        this.list = list;
        this.value = value;
        this.items = items;
        this.icon = icon;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    /**
     * Mode 1 constructor: list holds the Sheet, title a T.l_2 and value a T.d_2, while icon and
     * the four actions are S3.c_2 callbacks. The trailing int is ignored.
     */
    public SectionContent3(Sheet sheet, String items, T.l_2 title, T.d_2 value, S3.c_2 icon, S3.c_2 primaryAction, S3.c_2 secondaryAction, S3.c_2 tertiaryAction, S3.c_2 quaternaryAction, int i) {
        this.$r8$classId = 1;
        this.list = sheet;
        this.items = items;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(1);
                S3.a_2 tertiary = (S3.a_2) this.tertiaryAction;
                S3.a_2 quaternary = (S3.a_2) this.quaternaryAction;
                // The arguments follow the mode 0 constructor's parameter order, so any change to
                // one must be mirrored in the other.
                X1_2.H((List) this.list, (Float) this.value, this.items, (Integer) this.icon, (List) this.title, (S3.a_2) this.primaryAction, (S3.a_2) this.secondaryAction, tertiary, quaternary, composer, changedFlags);
                return F3.z_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(1);
                String items = this.items;
                S3.c_2 tertiary = (S3.c_2) this.tertiaryAction;
                S3.c_2 quaternary = (S3.c_2) this.quaternaryAction;
                // This order puts title before value, following the mode 1 constructor rather than
                // the order the fields are declared in.
                SheetComponents.SheetContent((Sheet) this.list, items, (T.l_2) this.title, (T.d_2) this.value, (S3.c_2) this.icon, (S3.c_2) this.primaryAction, (S3.c_2) this.secondaryAction, tertiary, quaternary, composer, changedFlags);
                return F3.z_2.a;
            }
        }
    }
}
