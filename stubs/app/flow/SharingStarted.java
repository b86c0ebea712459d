// Alias of kotlinx.coroutines.flow.SharingStarted (readable name app.flow.SharingStarted): holds the real SharingStarted.Eagerly.
package app.flow;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
