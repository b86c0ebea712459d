// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (readable name; DialogHost's dialogsToDispose): holds a real one.
package state;

public final class ListStore {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public boolean add(Object item) {
        return real.add(item);
    }
}
