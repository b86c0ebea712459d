/*
 * Emits one entry for items at index, chosen by kind. Kind 0 draws FileItems.listItem. Kind 1
 * draws a FileItems.selectionBox checked by that item's selection. Any other kind draws
 * FileItems.gridItem, whose trailing content is a kind-1 ListItemLambda for the same index and
 * list. In each branch the click actions are stored in the composer and rebuilt only when the
 * callback, the item or list, or the index reports a change, or when the slot holds the H.l_2.a
 * marker.
 */
package app.ui.compose;

import components.FileItems;
import filemanager.model.DisplayItem;
import java.util.List;

public final class ListItemLambda implements S3.f_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final S3.c_2 callback;

    public ListItemLambda(int index, int i, S3.c_2 function1, List list) {
        this.kind = i;
        this.items = list;
        this.index = index;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                s.l_2 itemScope = (s.l_2) obj;
                T3.h_2.f(itemScope, "$this$item");
                // The body is skipped with composer.L() only when bits 0 and 4 of the flags give
                // 16 and composer.x() is true. For example, flags 16 can skip, while 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Fetched once, before both actions are built, so both capture the same
                    // DisplayItem.
                    DisplayItem displayItem = (DisplayItem) this.items.get(this.index);
                    composer.Q(1465358603);
                    S3.c_2 function1 = this.callback;
                    // The single | makes both composer.f and composer.h run every time; either one
                    // reporting a change rebuilds the TextCallback.
                    boolean changed = composer.f(function1) | composer.h(displayItem);
                    Object cached = composer.G();
                    H.W_2 empty = H.l_2.a;
                    if (changed || cached == empty) {
                        // The kind-0 TextCallback becomes listItem's third argument, and the
                        // kind-1 one (below) becomes its fourth.
                        cached = new TextCallback(function1, displayItem, 0);
                        composer.a0(cached);
                    }
                    S3.a_2 function0 = (S3.a_2) cached;
                    composer.p(false);
                    composer.Q(1465370007);
                    boolean changed2 = composer.f(function1) | composer.h(displayItem);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new TextCallback(function1, displayItem, 1);
                        composer.a0(cached2);
                    }
                    composer.p(false);
                    // The trailing content is a ScaffoldLambda of kind 2 holding the same item and
                    // callback, wrapped by P.f_2.b under its own key.
                    FileItems.listItem(displayItem, null, function0, (S3.a_2) cached2, P.f_2.b(112495945, new ScaffoldLambda(2, displayItem, function1), composer), composer, 24576);
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.b_2 rowScope = (androidx.compose.foundation.layout.b_2) obj;
                T3.h_2.f(rowScope, "$this$SingleListItem");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    List list = this.items;
                    int i = this.index;
                    // Read again from the list on each pass, not cached, and passed as the box's
                    // checked value.
                    boolean isSelected = ((DisplayItem) list.get(i)).isSelected();
                    composer.Q(-1370867346);
                    S3.c_2 function12 = this.callback;
                    // The index takes part in the change check through composer.d, so a new
                    // position builds a new ItemSelectAction even for the same list and callback.
                    boolean changed3 = composer.f(function12) | composer.h(list) | composer.d(i);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == H.l_2.a) {
                        // Kind 2 makes a click send this item's path to the callback.
                        cached3 = new ItemSelectAction(i, 2, function12, list);
                        composer.a0(cached3);
                    }
                    composer.p(false);
                    FileItems.selectionBox(0, composer, (S3.a_2) cached3, isSelected);
                    break;
                }
            default:
                r.c_2 gridScope = (r.c_2) obj;
                T3.h_2.f(gridScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    List list2 = this.items;
                    int i2 = this.index;
                    DisplayItem displayItem2 = (DisplayItem) list2.get(i2);
                    composer.Q(-436712913);
                    S3.c_2 function13 = this.callback;
                    boolean changed4 = composer.f(function13) | composer.h(list2) | composer.d(i2);
                    Object cached4 = composer.G();
                    H.W_2 empty2 = H.l_2.a;
                    if (changed4 || cached4 == empty2) {
                        // Kinds 0 and 1 give gridItem two separate cached actions. When run, each
                        // sends the item's path to the same callback.
                        cached4 = new ItemSelectAction(i2, 0, function13, list2);
                        composer.a0(cached4);
                    }
                    S3.a_2 function02 = (S3.a_2) cached4;
                    composer.p(false);
                    composer.Q(-436725777);
                    boolean changed5 = composer.f(function13) | composer.h(list2) | composer.d(i2);
                    Object cached5 = composer.G();
                    if (changed5 || cached5 == empty2) {
                        cached5 = new ItemSelectAction(i2, 1, function13, list2);
                        composer.a0(cached5);
                    }
                    composer.p(false);
                    // The trailing content reuses this class with kind 1, so the selection box
                    // inside the grid item shares its list, index and callback.
                    FileItems.gridItem(displayItem2, null, function02, (S3.a_2) cached5, P.f_2.b(949215085, new ListItemLambda(i2, 1, function13, list2), composer), composer, 24576);
                    break;
                }
        }
        // Every branch, including the skipped ones, ends here and returns F3.z_2.a.
        return F3.z_2.a;
    }
}
