// Alias of dagger.hilt.internal.GeneratedComponentManager (R8 name C3.b_2): joined with the tree's ValueSupplier; d() is generatedComponent().
package C3;

public interface b_2 extends analytics.api.ValueSupplier, dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object get() {
        return d();
    }

    @Override
    default Object generatedComponent() {
        return d();
    }
}
