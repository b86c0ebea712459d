/*
 * Renders one list entry per call of g, chosen by kind, from the shared item list and click
 * handler. Kind 0 shows a DisplayItem name, with a flag for whether it is a DisplayDirectory. Kind
 * 1 shows a StorageVolume2 name. Any other kind shows a ScanCategoryDisplayItem as a CategoryTile.
 * Each branch adds bits to the fourth argument from the index, may skip through L(), and caches
 * its click action keyed on the index and the handler.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.play_billing.r0_2;

import filemanager.model.DisplayDirectory;
import filemanager.model.DisplayItem;
import filemanager.model.ScanCategoryDisplayItem;
import filemanager.model.StorageVolume2;
import filemanager.model.WildcardCategory;

import java.util.List;

import items.ListItemKt;

public final class ListItemsContent implements S3.g_2 {
    public final int kind;
    /**
     * Indexed by the second argument of g, so that index must be within range; each branch casts
     * entries to its own item type.
     */
    public final List items;
    public final S3.c_2 onClick;

    public ListItemsContent(List items, S3.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                r.c_2 items = (r.c_2) obj;
                int i7 = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int i10 = ((Number) obj4).intValue();
                T3.h_2.f(items, "$this$items");
                // Only when bits 48 are clear is the index checked with d: bit 32 is added if d
                // returns true, else bit 16. For example 0 becomes 16 when d(i7) is false.
                if ((i10 & 48) == 0) {
                    i10 |= composer.d(i7) ? 32 : 16;
                }
                // Skipping needs bits 128 and 16 set, bit 1 clear, and x() true. For example 144 &
                // 145 = 144 can skip, while 16 or 145 always renders.
                if ((i10 & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    List<DisplayItem> items2 = this.items;
                    String title = items2.get(i7).getName();
                    composer.Q(760028473);
                    S3.c_2 function1 = this.onClick;
                    // Bit pattern 32 in the 112 mask, or f reporting the handler changed, forces a
                    // new DispatchTask(index, 2, handler) in place of the one from G().
                    boolean changed = ((i10 & 112) == 32) | composer.f(function1);
                    Object remembered = composer.G();
                    if (changed || remembered == H.l_2.a) {
                        remembered = new DispatchTask(i7, 2, function1);
                        composer.a0(remembered);
                    }
                    S3.a_2 onClick = (S3.a_2) remembered;
                    composer.p(false);
                    // The third argument is true only for DisplayDirectory entries.
                    r0_2.f(title, onClick, items2.get(i7) instanceof DisplayDirectory, composer, 0);
                }
                return F3.z_2.a;

            case 1:
                r.c_2 items3 = (r.c_2) obj;
                int i11 = ((Number) obj2).intValue();
                H.p_2 composer2 = (H.p_2) obj3;
                int i12 = ((Number) obj4).intValue();
                T3.h_2.f(items3, "$this$items");
                if ((i12 & 48) == 0) {
                    i12 |= composer2.d(i11) ? 32 : 16;
                }
                if ((i12 & 145) == 144 && composer2.x()) {
                    composer2.L();
                } else {
                    String label = ((StorageVolume2) this.items.get(i11)).name;
                    composer2.Q(-1369395260);
                    S3.c_2 function12 = this.onClick;
                    boolean changed2 = ((i12 & 112) == 32) | composer2.f(function12);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == H.l_2.a) {
                        remembered2 = new DispatchTask(i11, 3, function12);
                        composer2.a0(remembered2);
                    }
                    S3.a_2 onClick2 = (S3.a_2) remembered2;
                    composer2.p(false);
                    // Arguments go in the order flag, composer, action, label, unlike the kind 0
                    // call.
                    r0_2.g(0, composer2, onClick2, label);
                }
                return F3.z_2.a;

            default:
                s.l_2 items4 = (s.l_2) obj;
                int i13 = ((Number) obj2).intValue();
                H.p_2 composer3 = (H.p_2) obj3;
                int i14 = ((Number) obj4).intValue();
                T3.h_2.f(items4, "$this$items");
                if ((i14 & 48) == 0) {
                    i14 |= composer3.d(i13) ? 32 : 16;
                }
                if ((i14 & 145) == 144 && composer3.x()) {
                    composer3.L();
                } else {
                    List<ScanCategoryDisplayItem> items5 = this.items;
                    // Read once and reused for the title, the logo and the cache key; the title
                    // goes through D1_2.I with item.title inside its own Q/p group.
                    ScanCategoryDisplayItem item = items5.get(i13);
                    composer3.Q(-948442151);
                    String title = D1_2.I(item.title, composer3);
                    composer3.p(false);
                    int i15 = item.logo;
                    // WildcardCategory.instance gives 3.0f and every other category gives 2.0f,
                    // which is passed as CategoryTile's third argument.
                    float columns = items5.get(i13).category.equals(WildcardCategory.instance) ? 3.0f : 2.0f;
                    composer3.Q(1723556284);
                    boolean changedItem = composer3.h(item);
                    S3.c_2 function13 = this.onClick;
                    // Besides the index bit and the handler, h(item) also counts, so a different
                    // item at the same index builds a new ItemSelectAction.
                    boolean changedAny = ((i14 & 112) == 32) | (changedItem | composer3.f(function13));
                    Object remembered3 = composer3.G();
                    if (changedAny || remembered3 == H.l_2.a) {
                        remembered3 = new ItemSelectAction(item, function13, i13);
                        composer3.a0(remembered3);
                    }
                    S3.a_2 function0 = (S3.a_2) remembered3;
                    composer3.p(false);
                    ListItemKt.CategoryTile(title, i15, columns, function0, composer3, 0);
                }
                return F3.z_2.a;
        }
    }
}
