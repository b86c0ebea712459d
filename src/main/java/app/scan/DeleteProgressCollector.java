/*
 * Writes flow values into a DeleteViewModel. Kind 0 takes DeleteProgress values and stores each
 * one. On the first non-null value it builds one display item per DeletePhase, and on every
 * non-null value it rewrites those items and the fraction flow for the current phase. Any other
 * kind stores an emitted list in filesFlow. A null progress only clears deleteProgressFlow and
 * leaves the items and the fraction as they were.
 */
package app.scan;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.flow.FlowCollector;
import app.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import filemanager.model.DeletePhaseDisplayItem;
import filemanager.model.DeletePhase;
import filemanager.model.DeleteProgress;
import java.util.ArrayList;
import java.util.List;

public final class DeleteProgressCollector implements FlowCollector {
    public final DeleteViewModel owner;
    /**
     * 0 handles delete progress; any other value handles the file list.
     */
    public final int kind;

    public DeleteProgressCollector(DeleteViewModel scanState, int kind) {
        this.kind = kind;
        this.owner = scanState;
    }

    @Override
    public final Object collect(Object p1, Continuation continuation) {
        List<DeletePhaseDisplayItem> list;
        float f;

        switch (this.kind) {
            case 0: {
                DeleteProgress deleteProgress = (DeleteProgress) p1;
                DeleteViewModel state = this.owner;
                // Stored first, because the phase branches below read the progress back from this
                // flow instead of using the parameter.
                state.deleteProgressFlow.setValue(deleteProgress);

                if (deleteProgress != null) {
                    // The item list is built only once; later values rewrite the existing list.
                    if (state.deletePhaseItemsFlow.getValue() == null) {
                        Iterable iterable = DeletePhase.entries;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Object obj : iterable) {
                            // The returned string is discarded; the starting labels are the fixed
                            // texts below.
                            state.stringProvider.getString(2131558455);
                            DeletePhaseDisplayItem item = null;
                            // Every item starts with no progress value.
                            Float f4 = null;
                            Intrinsics.checkNotNullParameter((DeletePhase) obj, "deletePhase");
                            // One case per ordinal 0 to 2; an entry with a higher ordinal throws
                            // NoWhenBranchMatchedException.
                            switch (((DeletePhase) obj).ordinal()) {
                                case 0:
                                    item = new DeletePhaseDisplayItem((DeletePhase) obj, "Preparing Delete", f4);
                                    break;
                                case 1:
                                    item = new DeletePhaseDisplayItem((DeletePhase) obj, "Deleting files", f4);
                                    break;
                                case 2:
                                    item = new DeletePhaseDisplayItem((DeletePhase) obj, "Finished deleting", f4);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            arrayList.add(item);
                        }
                        MutableStateFlow mutableStateFlow = state.deletePhaseItemsFlow;
                        mutableStateFlow.getClass();
                        mutableStateFlow.updateState(null, arrayList);
                    }

                    MutableStateFlow mutableStateFlow2 = state.deleteProgressFlow;
                    // Read back from the flow that was just set, so it is normally the value
                    // stored above.
                    DeleteProgress deleteProgress2 = (DeleteProgress) mutableStateFlow2.getValue();
                    if (deleteProgress2 != null) {
                        // Ordinals 0, 1 and 2 each pick a branch; any other ordinal throws below.
                        int ordinal = deleteProgress2.phase.ordinal();
                        MutableStateFlow mutableStateFlow3 = state.deletePhaseItemsFlow;
                        MutableStateFlow mutableStateFlow4 = state.deleteProgressValueFlow;

                        if (ordinal == 0) {
                            // First phase: the fraction is cleared and only the INITIALIZING item
                            // gets a new label with no progress. Other items are reused as they
                            // are.
                            mutableStateFlow4.setValue(null);
                            Iterable iterable2 = (List) mutableStateFlow3.getValue();
                            if (iterable2 != null) {
                                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                                for (DeletePhaseDisplayItem item2 : (List<DeletePhaseDisplayItem>) iterable2) {
                                    if (item2.phase == DeletePhase.INITIALIZING) {
                                        item2 = new DeletePhaseDisplayItem(item2.phase, state.stringProvider.getString(2131558447), null);
                                    }
                                    list.add(item2);
                                }
                            } else {
                                list = null;
                            }
                            mutableStateFlow3.setValue(list);
                        } else if (ordinal == 1) {
                            DeleteProgress deleteProgress3 = (DeleteProgress) mutableStateFlow2.getValue();
                            if (deleteProgress3 != null) {
                                // Float division, so 25 deleted of 100 gives 0.25. A total of 0
                                // does not throw: it gives NaN when deleted is also 0 and Infinity
                                // otherwise.
                                f = ((float) deleteProgress3.deleted) / ((float) deleteProgress3.total);
                                Float f2 = f;
                                mutableStateFlow4.getClass();
                                mutableStateFlow4.updateState(null, f2);

                                Iterable iterable3 = (List) mutableStateFlow3.getValue();
                                if (iterable3 != null) {
                                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                                    for (DeletePhaseDisplayItem item3 : (List<DeletePhaseDisplayItem>) iterable3) {
                                        int ordinal2 = item3.phase.ordinal();
                                        // The ordinal 0 item is shown complete at 1.0, the ordinal
                                        // 1 item takes the live fraction, and the ordinal 2 item
                                        // stays unchanged.
                                        if (ordinal2 != 0) {
                                            if (ordinal2 == 1) {
                                                item3 = new DeletePhaseDisplayItem(item3.phase, state.stringProvider.getString(2131558444), f);
                                            }
                                        } else {
                                            item3 = new DeletePhaseDisplayItem(item3.phase, state.stringProvider.getString(2131558446), 1.0f);
                                        }
                                        arrayList2.add(item3);
                                    }
                                    iterable3 = arrayList2;
                                }
                                mutableStateFlow3.setValue(iterable3);
                            }
                        } else if (ordinal == 2) {
                            // Finished: the overall fraction is fixed at 1.0 and every item is set
                            // to 1.0.
                            f = 1.0f;
                            Float f3 = f;
                            mutableStateFlow4.getClass();
                            mutableStateFlow4.updateState(null, f3);

                            DeleteProgress deleteProgress4 = (DeleteProgress) mutableStateFlow2.getValue();
                            // Falls back to 0 when the progress has been cleared since it was set.
                            int total = deleteProgress4 != null ? deleteProgress4.total : 0;

                            Iterable iterable4 = (List) mutableStateFlow3.getValue();
                            if (iterable4 != null) {
                                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                                for (DeletePhaseDisplayItem item4 : (List<DeletePhaseDisplayItem>) iterable4) {
                                    int ordinal3 = item4.phase.ordinal();
                                    if (ordinal3 == 0) {
                                        item4 = new DeletePhaseDisplayItem(item4.phase, state.stringProvider.getString(2131558446), 1.0f);
                                    } else if (ordinal3 == 1) {
                                        // total is passed both as the count that selects the
                                        // plural form and as the format argument.
                                        item4 = new DeletePhaseDisplayItem(item4.phase, state.stringProvider.getQuantityString(2131427334, total, total), 1.0f);
                                    } else if (ordinal3 == 2) {
                                        item4 = new DeletePhaseDisplayItem(item4.phase, state.stringProvider.getString(2131558445), 1.0f);
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    arrayList3.add(item4);
                                }
                                list = arrayList3;
                            } else {
                                list = null;
                            }
                            mutableStateFlow3.setValue(list);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                DeleteViewModel scanState = this.owner;
                // The emitted value is cast to List and stored as it is; a value that is not a
                // list fails the cast.
                scanState.filesFlow.setValue((List) p1);
                return Unit.INSTANCE;
        }
    }
}
