/*
 * Each branch acts on the MainActivity given at construction and returns Unit. Only the storage
 * branch touches a view model, the StatsViewModel from statsViewModel, together with the
 * activity's permission launcher.
 */
package app.explorer.actions;

import scan.StatsViewModel;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import rs.no.empty.folder.MainActivity;

/**
 * Kind 0 starts the storage access flow, kind 3 opens the privacy page, and every other kind
 * opens the store page.
 */
public final class PermissionLauncherAction implements S3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public PermissionLauncherAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = F3.z_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int requestCode = MainActivity.NONE;
                StatsViewModel storageViewModel = (StatsViewModel) mainActivity.statsViewModel.getValue();
                e.g_2 launcher = mainActivity.permissionLauncher;
                T3.h_2.f(launcher, "requestPermissionLauncher");
                // accessFlow gets TRUE through j() before any check, so it is set whether access
                // is already there, the user is sent to settings, or a request is made.
                storageViewModel.accessFlow.j(null, Boolean.TRUE);
                int sdkInt = Build.VERSION.SDK_INT;
                boolean granted = false;
                // From API 30, access means Environment.isExternalStorageManager(); below that,
                // both WRITE_EXTERNAL_STORAGE and READ_EXTERNAL_STORAGE must return 0 from
                // K1.a_2.s. For example, on API 29 with read at 0 and write nonzero, granted stays
                // false.
                if (sdkInt >= 30 ? Environment.isExternalStorageManager() : K1.a_2.s(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 && K1.a_2.s(mainActivity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    granted = true;
                }
                // requestStorageAccess runs only when access is present; every other path returns
                // Unit without calling it.
                if (granted) {
                    storageViewModel.requestStorageAccess(mainActivity);
                } else if (sdkInt >= 30) {
                    // On API 30 and up all-files access can only be given from the system settings
                    // screen, so the intent targets this package's page and starts with request
                    // code 0.
                    if (!Environment.isExternalStorageManager()) {
                        Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        Uri parse = Uri.parse("package:" + mainActivity.getPackageName());
                        intent.setData(parse);
                        mainActivity.startActivityForResult(intent, 0);
                    }
                } else if (mainActivity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE") || mainActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    // When the platform asks for a rationale for either permission, the app
                    // details settings page opens instead of another runtime request.
                    mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                } else {
                    // Otherwise both permissions go to launcher.D together in one array, read
                    // before write.
                    launcher.D(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                }
                return unit;
            }
            case 1:
                mainActivity.openStoreListing();
                return unit;
            case 2:
                mainActivity.openStoreListing();
                return unit;
            case 3: {
                int requestCode = MainActivity.NONE;
                // Case 3 opens the fixed address with a VIEW intent through startActivity and
                // expects no result back.
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/privacy")));
                return unit;
            }
            default:
                mainActivity.openStoreListing();
                return unit;
        }
    }
}
