/*
 * JUnit rule that prepares the Robolectric device before the activity rule launches the app. It
 * registers the package under the app's uid, uses the given storage folder or a new temp one, and
 * makes that folder the external storage directory and the primary mounted volume. It then sets
 * the all-files access app-op. grantAccess can be called again during a test to flip that app-op.
 */
package rs.no.empty.folder;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * What the device gives the app before it starts: its package under its uid, storage at a real
 * folder (a new one, or the one given), and all-files access as the system settings screen sets it.
 */
public final class Device extends ExternalResource {
    /**
     * Left non-final because before() fills it when null; read it only after the rules have run.
     */
    public File storage;
    private final boolean access;

    public Device(boolean access, File storage) {
        this.access = access;
        this.storage = storage;
    }

    @Override
    protected void before() throws Throwable {
        Context context = ApplicationProvider.getApplicationContext();
        // Maps the app's uid to its package name, so uid-and-package lookups such as app-op checks
        // find the app.
        Shadows.shadowOf(context.getPackageManager()).setPackagesForUid(context.getApplicationInfo().uid, context.getPackageName());
        if (storage == null) {
            storage = Files.createTempDirectory("storage").toFile();
        }
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        // The volume's description is the "Internal storage" label that the tests tap in the
        // folder browser.
        Shadows.shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("primary", storage, "Internal storage", UserHandle.getUserHandleForUid(0), "mounted").setIsPrimary(true).build());
        grantAccess(access);
    }

    public void grantAccess(boolean allowed) {
        Context context = ApplicationProvider.getApplicationContext();
        // Denied access is MODE_ERRORED rather than MODE_IGNORED.
        Shadows.shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, context.getApplicationInfo().uid,
                context.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }
}
