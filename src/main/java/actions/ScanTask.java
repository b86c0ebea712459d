package actions;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import rs.no.empty.folder.MainActivity;

/**
 * The storage permission launcher's callback (kind 18): the activity's permissionGranted follows the
 * answer, true only when every requested permission was granted.
 */
public final class ScanTask implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final int kind;

    public ScanTask(MainActivity mainActivity, int kind) {
        this.activity = mainActivity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The result must be a Map or the cast throws. An empty map has no FALSE value, so it
        // counts as granted.
        boolean granted = !((Map<?, ?>) result).containsValue(Boolean.FALSE);
        // kind is not read; every answer overwrites the previous value.
        this.activity.getScanViewModel().permissionGranted.j(null, granted);
    }
}
