// Alias of com.google.android.datatransport.runtime.TransportContext (readable name): builder() hands on to the real builder.
package transport;

public final class TransportContext {
    private TransportContext() {
    }

    public static builders.TransportContextBuilder builder() {
        return new builders.TransportContextBuilder();
    }
}
