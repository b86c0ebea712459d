package store;

/**
 * The snapshotFlow block of CleanupCollector (kind 1): the list's first visible item index and its
 * scroll offset, as a pair, read from the lazy list state.
 */
public final class StoreCollector implements kotlin.jvm.functions.Function0<Object> {
    public final n.e0_2 store;
    public final int kind;

    public StoreCollector(n.e0_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both values are read on every call, so snapshotFlow sees a change when either the index
        // or the offset moves.
        return new kotlin.Pair<>(store.real.getFirstVisibleItemIndex(), store.real.getFirstVisibleItemScrollOffset());
    }
}
