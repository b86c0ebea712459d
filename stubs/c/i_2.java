// Alias of androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.i_2): the same launcher as permissions.PermissionPrompt.
package c;

public final class i_2 extends permissions.PermissionPrompt {
    public i_2(a_2 launcherSlot) {
        super(launcherSlot);
    }
}
