/*
 * Declares a single no-argument method that yields an untyped value.
 */
package analytics.api;

public interface ValueSupplier {
    Object get();
}
