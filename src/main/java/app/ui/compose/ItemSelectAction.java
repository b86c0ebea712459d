/*
 * Sends one item-related value to a callback when run. For kinds 0, 1 and 2 the source is a List,
 * and the callback gets the path of the DisplayItem at index. The second constructor sets kind 3,
 * holds a ScanCategoryDisplayItem and passes index itself, boxed.
 */
package app.ui.compose;

import filemanager.model.DisplayItem;
import filemanager.model.ScanCategoryDisplayItem;
import java.util.List;

public final class ItemSelectAction implements S3.a_2 {
    public final int kind;
    public final S3.c_2 callback;
    public final Object source;
    public final int index;

    /**
     * The list is read when c() runs, not here, so it must still hold a DisplayItem at index then;
     * otherwise get(index) throws.
     */
    public ItemSelectAction(int index, int kind, S3.c_2 callback, List source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.index = index;
    }

    public ItemSelectAction(ScanCategoryDisplayItem source, S3.c_2 callback, int index) {
        this.kind = 3;
        this.source = source;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                String path = ((DisplayItem) ((List) source).get(index)).getPath();
                callback.j(path);
                return F3.z_2.a;
            }
            case 1: {
                String path = ((DisplayItem) ((List) source).get(index)).getPath();
                callback.j(path);
                return F3.z_2.a;
            }
            case 2: {
                String path = ((DisplayItem) ((List) source).get(index)).getPath();
                callback.j(path);
                return F3.z_2.a;
            }
            default: {
                ScanCategoryDisplayItem scanCategoryDisplayItem = (ScanCategoryDisplayItem) source;
                // getClass() makes a null source fail with NullPointerException before the
                // callback receives the index.
                scanCategoryDisplayItem.getClass();
                Integer num = this.index;
                callback.j(num);
                return F3.z_2.a;
            }
        }
    }
}
