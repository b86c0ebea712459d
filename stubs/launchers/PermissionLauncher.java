// Alias of androidx.activity.result.ActivityResultLauncher (readable name; e.g_2 is the same): hands on to the real launcher.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class PermissionLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    public PermissionLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public final void D(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
