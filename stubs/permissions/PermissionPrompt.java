// Alias of androidx.activity.compose.ManagedActivityResultLauncher (readable name; c.i_2 is the same): launcherSlot is its holder.
package permissions;

public class PermissionPrompt {
    public final c.a_2 launcherSlot;

    public PermissionPrompt(c.a_2 launcherSlot) {
        this.launcherSlot = launcherSlot;
    }
}
