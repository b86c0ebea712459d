// Alias of com.google.firebase.inject.Provider (not served by any registry): a plain stand-in, get() gives the value.
package inject;

public interface Provider<T> {
    T get();
}
