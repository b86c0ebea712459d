// Alias of androidx.activity.result.ActivityResultRegistry (R8 name b.k_2): wraps the activity's real registry.
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class k_2 {
    public final ActivityResultRegistry real;

    public k_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
