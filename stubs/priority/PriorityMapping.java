// Alias of com.google.android.datatransport.runtime.util.PriorityMapping (readable name): hands on to the real class.
package priority;

import com.google.android.datatransport.Priority;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static Priority valueOf(int value) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(value);
    }
}
