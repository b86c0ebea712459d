// Stand-in for com.google.firebase.components.Lazy (firebase-components is not served): builds its value once, on the first get().
package components;

import java.util.function.Supplier;

public final class Lazy<T> {
    private Supplier<T> supplier;
    private volatile T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                    supplier = null;
                }
            }
        }
        return value;
    }
}
