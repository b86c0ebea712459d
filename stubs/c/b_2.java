// Alias of activity-compose's rememberLauncherForActivityResult DisposableEffect body (R8 name c.b_2): registers the contract under the key with the real ActivityResultRegistry, puts the launcher in the holder, and unregisters it on dispose.
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements S3.Function1 {
    private final a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final f.a_2 contract;
    private final androidx.compose.runtime.State currentOnResult;

    public b_2(a_2 holder, b.k_2 registry, String key, f.a_2 contract, androidx.compose.runtime.State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultRegistry real = registry.real;
        holder.launcher = new launchers.PermissionLauncher(real.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result)));
        return (DisposableEffectResult) () -> {
            if (holder.launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            holder.launcher.unregister();
        };
    }
}
