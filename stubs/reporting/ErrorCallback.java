// Stand-in for a Firebase error callback (readable name; library not served): onError(e) is told of a failure.
package reporting;

public interface ErrorCallback {
    void onError(Exception e);
}
