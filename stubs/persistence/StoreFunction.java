// Alias of datatransport's SQLiteEventStore.Function (readable name): apply(input) gives a result.
package persistence;

public interface StoreFunction {
    Object apply(Object input);
}
