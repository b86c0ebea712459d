/*
 * Runs the same steps as ItemDeselector on skipDirectories. The current skip list and this.item go
 * through G3.m_2.f0, the result is walked backward via previous() on G3.C.n, and only the first
 * entry met for each path survives. A null config or null skip list counts as G3.v_2.m.
 */
package app.scan;

import filemanager.model.CustomScanConfig;
import filemanager.model.DisplayDirectory;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

public final class ItemRemover extends L3.i_2 implements S3.e_2 {

    public final DisplayDirectory item;
    public final ScanScreenViewModel owner;

    public ItemRemover(ScanScreenViewModel scanModel, DisplayDirectory displayItem, J3.c_2 continuation) {
        super(2, continuation);
        this.owner = scanModel;
        this.item = displayItem;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object obj) {
        return new ItemRemover(this.owner, this.item, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ItemRemover) b((J3.c_2) obj2, (e4.y_2) obj)).l(F3.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        F3.a_2.e(obj);
        h4.Z_2 mutableStateFlow = this.owner.scanStateFlow;
        CustomScanConfig currentScanConfig = (CustomScanConfig) mutableStateFlow.getValue();
        List skipDirectories = currentScanConfig != null ? currentScanConfig.skipDirectories : null;
        if (skipDirectories == null) {
            skipDirectories = G3.v_2.m;
        }
        List existingDirectories = G3.m_2.f0(skipDirectories, this.item);
        G3.D_2 reversedIterable = new G3.D_2(existingDirectories);
        HashSet seenPaths = new HashSet();
        ArrayList distinctDirectories = new ArrayList();
        G3.C reverseIterator = (G3.C) reversedIterable.iterator();
        while (((ListIterator) reverseIterator.n).hasPrevious()) {
            DisplayDirectory dir = (DisplayDirectory) ((ListIterator) reverseIterator.n).previous();
            // Example: if the walk meets C at /x, then B at /y, then A at /x, the kept list is C
            // then B, and A is dropped.
            if (seenPaths.add(dir.path)) {
                distinctDirectories.add(dir);
            }
        }
        G3.D_2 updatedDirectories = new G3.D_2(distinctDirectories);
        CustomScanConfig config = (CustomScanConfig) mutableStateFlow.getValue();
        // The rebuilt list goes into the copy's second list argument with 5, while ItemDeselector
        // fills the first with 6; a null flow value makes i receive null.
        mutableStateFlow.i(config != null ? CustomScanConfig.copy(config, null, updatedDirectories, 5) : null);
        return F3.z_2.a;
    }
}
