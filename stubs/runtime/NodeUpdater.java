// Alias of androidx.compose.runtime.Updater.set (readable name): hands on to H.d_2.O, which does what the real one does.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d_2.O(composer, setter, value);
    }
}
