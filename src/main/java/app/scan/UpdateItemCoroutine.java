/*
 * Flips isSelected on the target directory at the given index of the screen's CustomScanConfig and
 * stores a copy of the config built with the new list. Unlike ToggleItemCoroutine it always
 * writes: with no config it builds an empty list, and the copy step then writes null. Null entries
 * in the source list are dropped from the result.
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

public final class UpdateItemCoroutine extends SuspendLambda implements Function2 {
    public final ScanScreenViewModel viewModel;
    public final int index;

    public UpdateItemCoroutine(ScanScreenViewModel viewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpdateItemCoroutine(this.viewModel, this.index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        UpdateItemCoroutine coroutine = (UpdateItemCoroutine) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List updatedList;
        ResultKt.throwOnFailure(result);

        MutableStateFlow mutableStateFlow = this.viewModel.scanStateFlow;
        CustomScanConfig customScanConfig = (CustomScanConfig) mutableStateFlow.getValue();
        if (customScanConfig != null) {
            List<DisplayDirectory> list = customScanConfig.targetDirectories;
            // Not presized, since dropped null entries can make the result shorter than the
            // source.
            ArrayList arrayList = new ArrayList<>();
            updatedList = arrayList;
            int counter = 0;
            for (Object obj : list) {
                int nextCounter = counter + 1;
                if (counter < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DisplayDirectory displayDir = (DisplayDirectory) obj;
                // The index counts source positions, null entries included. Example: [a, null, b]
                // with index 2 gives [a, b'], where b' is b flipped.
                if (this.index == counter) {
                    displayDir = DisplayDirectory.copy(displayDir, null, !displayDir.isSelected, 119);
                }
                if (displayDir != null) {
                    arrayList.add(displayDir);
                }
                counter = nextCounter;
            }
        } else {
            // The config is null here, so the copy step below also sees null and writes null.
            updatedList = CollectionsKt.emptyList();
        }

        CustomScanConfig customScanConfig2 = (CustomScanConfig) mutableStateFlow.getValue();
        // Written on every call, even when no item matched the index.
        mutableStateFlow.setValue(customScanConfig2 != null ? CustomScanConfig.copy(customScanConfig2, updatedList, null, 6) : null);

        return Unit.INSTANCE;
    }
}
