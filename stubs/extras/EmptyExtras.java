// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (readable name): INSTANCE is the real object.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
