// Alias of datatransport's SQLiteEventStore.Function used as a callback (readable name): apply(input) gives a result.
package persistence;

public interface StoreCallback {
    Object apply(Object input);
}
