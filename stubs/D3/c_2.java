// Alias of dagger.internal.Provider (R8 name D3.c_2): extends the real interface, the same type as provision.ValueProvider.
package D3;

public interface c_2 extends dagger.internal.Provider<Object>, provision.ValueProvider {
    @Override
    Object get();
}
