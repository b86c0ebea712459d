/*
 * Writes upstream scan values into a ScanRepository. Kind 0 receives a Boolean and stores it in
 * isReadyFlow. Any other kind receives a ScanProgress or null and derives the error, status text,
 * fraction, per-phase display list, idle flag and found-item count from it. A null progress clears
 * the error and the fraction and sets an empty status, but leaves the phase list, idle flag and
 * count as they were.
 */
package app.scan;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.flow.FlowCollector;
import app.flow.MutableStateFlow;
import kotlin.Unit;
import app.resources.StringProvider;
import app.util.AppUtils;
import filemanager.model.ScanPhaseDisplayItem;
import model.ScanPhase;
import filemanager.state.ScanProgress;
import java.util.Set;

public final class ScanStateCollector implements FlowCollector {
    public final int kind;
    public final ScanRepository owner;

    public ScanStateCollector(ScanRepository scanRepository, int kind) {
        this.kind = kind;
        this.owner = scanRepository;
    }

    @Override
    public final Object collect(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Boolean isReady = (Boolean) value;
                // getClass() throws NullPointerException, so a null value fails here instead of
                // being stored.
                isReady.getClass();

                ScanRepository readyOwner = this.owner;
                MutableStateFlow mutableStateFlow = readyOwner.isReadyFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, isReady);
                return Unit.INSTANCE;
            }
            default: {
                ScanProgress scanProgress = (ScanProgress) value;
                ScanRepository repository = this.owner;

                // Error, status and fraction are written even for a null progress: null, an empty
                // string and null.
                Object error = scanProgress != null ? scanProgress.errorRes : null;
                MutableStateFlow mutableStateFlow2 = repository.errorFlow;
                mutableStateFlow2.setValue(error);

                StringProvider strings = repository.stringProvider;
                String newStatusText = scanProgress != null ? scanProgress.statusText(strings) : "";
                MutableStateFlow mutableStateFlow3 = repository.statusTextFlow;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, newStatusText);

                Float progress = scanProgress != null ? scanProgress.progress() : null;
                MutableStateFlow mutableStateFlow4 = repository.progressFlow;
                mutableStateFlow4.setValue(progress);
                if (scanProgress != null) {
                    ScanPhase phase = scanProgress.phase;
                    if (phase != null) {
                        // Phase order is ScanPhase's declaration order; the index of the current
                        // phase decides which items count as already passed.
                        java.util.List<ScanPhase> phases = CollectionsKt.toList(ScanPhase.entries);
                        int currentIndex = phases.indexOf(phase);

                        MutableStateFlow mutableStateFlow5 = repository.productListFlow;
                        Object obj = mutableStateFlow5.getValue();
                        java.util.List<ScanPhaseDisplayItem> updatedList = null;

                        // With no list yet, updatedList stays null and null is written back below.
                        if (obj != null) {
                            Iterable<ScanPhaseDisplayItem> iterable = (Iterable<ScanPhaseDisplayItem>) obj;
                            updatedList = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                            for (ScanPhaseDisplayItem item : iterable) {
                                // The current phase's item takes the live fraction, items at a
                                // lower index are set to 1.0, and later items stay as they are.
                                // Example: with phases A, B, C and B current, A becomes 1.0, B
                                // takes the fraction and C is kept. Every replaced item carries
                                // the current error.
                                if (phase == item.phase) {
                                    item = AppUtils.toScanPhaseItem(
                                            phase,
                                            strings,
                                            scanProgress.progress(),
                                            scanProgress.errorRes
                                    );
                                } else if (currentIndex > phases.indexOf(item.phase)) {
                                    item = AppUtils.toScanPhaseItem(
                                            item.phase,
                                            strings,
                                            Float.valueOf(1.0f),
                                            scanProgress.errorRes
                                    );
                                }
                                ((java.util.List) updatedList).add(item);
                            }
                        }

                        MutableStateFlow mutableStateFlow6 = repository.productListFlow;
                        mutableStateFlow6.setValue(updatedList);

                        // Idle only in FINISHED; every other phase sets it false.
                        boolean isIdle = phase == ScanPhase.FINISHED;
                        MutableStateFlow mutableStateFlow7 = repository.isIdleFlow;
                        mutableStateFlow7.getClass();
                        mutableStateFlow7.updateState(null, isIdle);

                        Set set = scanProgress.foundItems;
                        // Number of found items, or 0 when the set is null.
                        int itemCount = set != null ? set.size() : 0;
                        Integer itemCountValue = itemCount;

                        MutableStateFlow mutableStateFlow8 = repository.scanItemsFlow;
                        mutableStateFlow8.getClass();
                        mutableStateFlow8.updateState(null, itemCountValue);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
