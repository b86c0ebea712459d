// Alias of dagger.internal.Provider / javax.inject.Provider (readable name): get() builds or returns the value.
package provision;

public interface ValueProvider {
    Object get();
}
