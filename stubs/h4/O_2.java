// Alias of kotlinx.coroutines.flow.SharingStarted (R8 name h4.O_2, Eagerly renamed a): holds the real SharingStarted.Eagerly.
package h4;

public final class O_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private O_2() {
    }
}
