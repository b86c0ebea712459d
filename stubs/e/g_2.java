// Alias of androidx.activity.result.ActivityResultLauncher (R8 name e.g_2): the same launcher as launchers.PermissionLauncher.
package e;

public final class g_2 extends launchers.PermissionLauncher {
    public g_2(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }
}
