// Alias of com.google.android.datatransport.runtime.TransportContext.Builder (readable name): build() hands on to the real builder.
package builders;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public final class TransportContextBuilder {
    public String backendName;
    public Priority priority;
    public byte[] extras;

    /**
     * Null is accepted here, unlike the real builder; build() then throws.
     */
    public TransportContextBuilder setBackendName(String name) {
        this.backendName = name;
        return this;
    }

    public TransportContext build() {
        return TransportContext.builder().setBackendName(backendName).setPriority(priority).setExtras(extras).build();
    }
}
