/*
 * One-shot coroutine that seeds a ScanRepository's flows from its configuration holder. It sets
 * the title resource from the current CategoryProvider, copies two stored values into the
 * selected-product and scan-progress flows, and fills productListFlow with one display item per
 * ScanPhase. The body has no suspension point, so invoke runs it to the end synchronously.
 * ScanRepository launches it on the main dispatcher from its constructor.
 */
package app.scan;

import app.category.CategoryInfo;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow.MutableStateFlow;
import functions.Function2;
import app.kotlin.EntriesIterator;
import kotlin.ResultKt;
import kotlin.Unit;
import app.util.AppUtils;
import filemanager.model.CategoryProvider;
import model.ScanPhase;
import java.util.ArrayList;
import java.util.List;

public final class LoadProductsCoroutine extends SuspendLambda implements Function2 {
    public final ScanRepository repository;

    public LoadProductsCoroutine(ScanRepository scanRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = scanRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Fresh instance bound to the same repository, which invoke then runs.
        return new LoadProductsCoroutine(this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        LoadProductsCoroutine coroutine = (LoadProductsCoroutine) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result is ignored; with no suspension point the body has already finished when this
        // returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScanRepository scanRepository = this.repository;

        MutableStateFlow mutableStateFlow = scanRepository.titleResFlow;

        MutableStateFlow mutableStateFlow2 = (MutableStateFlow) scanRepository.scanConfigurationRepository.mutableValue;
        CategoryProvider categoryProvider = (CategoryProvider) mutableStateFlow2.getValue();
        // Default title resource for when no category provider is set; ScanRepository's
        // constructor gives titleResFlow the same starting value.
        int i = 2131558542;
        if (categoryProvider != null) {
            // The second element of the pair from describe is used as the title resource.
            i = CategoryInfo.describe(categoryProvider).getSecond().intValue();
        }
        Integer titleRes = new Integer(i);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, titleRes);

        MutableStateFlow mutableStateFlow3 = scanRepository.selectedProductFlow;
        Object objFirst = scanRepository.scanConfigurationRepository.firstList.getValue();
        mutableStateFlow3.setValue(objFirst);

        MutableStateFlow mutableStateFlow4 = scanRepository.scanProgressFlow;
        Object objSecond = scanRepository.scanConfigurationRepository.secondList.getValue();
        mutableStateFlow4.setValue(objSecond);

        Iterable<ScanPhase> iterable = ScanPhase.entries;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        EntriesIterator it = new EntriesIterator(iterable, 4);
        while (it.hasNext()) {
            ScanPhase phase = (ScanPhase) it.next();
            // Each item starts with no progress and no error; ScanStateCollector later replaces
            // items as the phases advance.
            arrayList.add(AppUtils.toScanPhaseItem(phase, scanRepository.stringProvider, null, null));
        }
        // toList copies the working list, so the published value is a separate list.
        List phaseItems = CollectionsKt.toList(arrayList);

        MutableStateFlow mutableStateFlow5 = scanRepository.productListFlow;
        mutableStateFlow5.getClass();
        mutableStateFlow5.updateState(null, phaseItems);

        return Unit.INSTANCE;
    }
}
