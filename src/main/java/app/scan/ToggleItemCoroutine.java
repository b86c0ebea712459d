/*
 * Flips isSelected on the skip directory at the given index of the screen's CustomScanConfig. It
 * builds a new list in which only that item is replaced, then stores a copy of the config built
 * with that list. With no config, nothing is written. An index outside the list leaves every item
 * unchanged but still writes the copied config.
 */
package app.scan;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow.MutableStateFlow;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import filemanager.model.CustomScanConfig;
import filemanager.model.DisplayDirectory;
import java.util.ArrayList;
import java.util.List;

public final class ToggleItemCoroutine extends SuspendLambda implements Function2 {
    public final ScanScreenViewModel viewModel;
    public final int index;

    public ToggleItemCoroutine(ScanScreenViewModel viewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToggleItemCoroutine(this.viewModel, this.index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        ToggleItemCoroutine coroutine = (ToggleItemCoroutine) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList list;
        ResultKt.throwOnFailure(result);

        MutableStateFlow mutableStateFlow = this.viewModel.scanStateFlow;
        CustomScanConfig customScanConfig = (CustomScanConfig) mutableStateFlow.getValue();
        if (customScanConfig != null) {
            List<DisplayDirectory> list2 = customScanConfig.skipDirectories;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            // Position of the current item; for example, index 2 on a four-item list flips the
            // third item.
            int counter = 0;
            for (Object obj : list2) {
                int nextCounter = counter + 1;
                // The counter goes negative only after int overflow, and throwIndexOverflow then
                // throws.
                if (counter < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DisplayDirectory displayDir = (DisplayDirectory) obj;
                if (this.index == counter) {
                    // Only the matching position is replaced by a copy with isSelected negated;
                    // all other items are reused as they are.
                    displayDir = DisplayDirectory.copy(displayDir, null, !displayDir.isSelected, 119);
                }
                arrayList.add(displayDir);
                counter = nextCounter;
            }
            list = arrayList;
        } else {
            list = null;
        }

        if (list != null) {
            // The config is read again before copying, so if it was cleared in the meantime, null
            // is written.
            CustomScanConfig customScanConfig2 = (CustomScanConfig) mutableStateFlow.getValue();
            mutableStateFlow.setValue(customScanConfig2 != null ? CustomScanConfig.copy(customScanConfig2, null, list, 5) : null);
        }

        return Unit.INSTANCE;
    }
}
