/*
 * Rebuilds the targetDirectories list of the owner's scanStateFlow from the current targets and
 * this.item, dropping entries that repeat a path. A null config or null target list is treated as
 * G3.v_2.m. The list G3.m_2.f0 returns is walked backward with previous() on the ListIterator in
 * G3.C.n, so for each path the entry met first in that walk is the one kept.
 */
package app.scan;

import filemanager.model.CustomScanConfig;
import filemanager.model.DisplayDirectory;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

public final class ItemDeselector extends L3.i_2 implements S3.e_2 {

    public final DisplayDirectory item;
    public final ScanScreenViewModel owner;

    public ItemDeselector(ScanScreenViewModel scanModel, DisplayDirectory displayItem, J3.c_2 continuation) {
        super(2, continuation);
        this.owner = scanModel;
        this.item = displayItem;
    }

    @Override
    public final J3.c_2 b(J3.c_2 continuation, Object obj) {
        return new ItemDeselector(this.owner, this.item, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ItemDeselector) b((J3.c_2) obj2, (e4.y_2) obj)).l(F3.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        F3.a_2.e(obj);
        h4.Z_2 mutableStateFlow = this.owner.scanStateFlow;
        CustomScanConfig currentScanConfig = (CustomScanConfig) mutableStateFlow.getValue();
        List targetDirectories = currentScanConfig != null ? currentScanConfig.targetDirectories : null;
        if (targetDirectories == null) {
            targetDirectories = G3.v_2.m;
        }
        List existingDirectories = G3.m_2.f0(targetDirectories, this.item);
        G3.D_2 reversedIterable = new G3.D_2(existingDirectories);
        HashSet seenPaths = new HashSet();
        ArrayList distinctDirectories = new ArrayList();
        G3.C reverseIterator = (G3.C) reversedIterable.iterator();
        while (((ListIterator) reverseIterator.n).hasPrevious()) {
            DisplayDirectory dir = (DisplayDirectory) ((ListIterator) reverseIterator.n).previous();
            // HashSet.add returns false for a path already seen, so later duplicates are skipped;
            // paths compare by String equals, so two spellings of one folder both stay.
            if (seenPaths.add(dir.path)) {
                distinctDirectories.add(dir);
            }
        }
        G3.D_2 updatedDirectories = new G3.D_2(distinctDirectories);
        // The flow is read again instead of reusing currentScanConfig; when it holds null, null is
        // passed to i.
        CustomScanConfig config = (CustomScanConfig) mutableStateFlow.getValue();
        mutableStateFlow.i(config != null ? CustomScanConfig.copy(config, updatedDirectories, null, 6) : null);
        return F3.z_2.a;
    }
}
