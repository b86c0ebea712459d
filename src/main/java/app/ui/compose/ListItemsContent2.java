/*
 * One class covers three roles, picked by $r8$classId. Roles 0 and 1 pass the stored list and the
 * composer to X1_2.N or k2.h_2.j, with flags from H.d_2.R(1). Any other role, including the one
 * the single-argument constructor sets, maps an item index to an s.d_2 span value.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;

import filemanager.model.ScanCategoryDisplayItem;
import filemanager.model.WildcardCategory;

public final class ListItemsContent2 implements S3.e_2 {

    public final int $r8$classId;
    public final List $items;

    public ListItemsContent2(List items) {
        this.$r8$classId = 2;
        this.$items = items;
    }

    /**
     * The int i argument is not stored. A classId of 0 or 1 reaches a rendering branch, and any
     * other value takes the span branch.
     */
    public ListItemsContent2(List list, int i, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(1);
                X1_2.N($items, composer, changedFlags);
                return F3.z_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                int changedFlags = H.d_2.R(1);
                k2.h_2.j($items, composer, changedFlags);
                return F3.z_2.a;
            }
            default: {
                // obj2 must be an Integer index into $items, because an index outside the list
                // makes get throw IndexOutOfBoundsException.
                int index = (Integer) obj2;
                // Wildcard categories take two grid cells, all others one
                long span = k2.h_2.e(T3.h_2.b(((ScanCategoryDisplayItem) $items.get(index)).category, WildcardCategory.instance) ? 2 : 1);
                return new s.d_2(span);
            }
        }
    }
}
