// Alias of androidx.lifecycle.viewmodel.CreationExtras.Key (readable name): wraps the real key.
package keys;

public final class ExtrasKey {
    public final androidx.lifecycle.viewmodel.CreationExtras.Key<?> real;

    public ExtrasKey(androidx.lifecycle.viewmodel.CreationExtras.Key<?> real) {
        this.real = real;
    }
}
