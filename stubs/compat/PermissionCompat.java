// Alias of androidx.core.content.ContextCompat (readable name compat.PermissionCompat, checkSelfPermission only): hands on to the real one.
package compat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
