// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (not served): told when a deferred provider becomes available.
package inject;

public interface DeferredHandler<T> {
    void handle(Provider<T> provider);
}
