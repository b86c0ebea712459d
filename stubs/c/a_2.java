// Alias of androidx.activity.compose.ActivityResultLauncherHolder (R8 name c.a_2): launcher is the registered launcher, null until registration.
package c;

public final class a_2 {
    public launchers.PermissionLauncher launcher;
}
