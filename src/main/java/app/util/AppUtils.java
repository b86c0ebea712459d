/*
 * Two helpers for the scan screen: one joins coroutine contexts, the other turns a phase, its
 * progress and an optional error into the row that shows that phase.
 */
package app.util;

import app.resources.StringProvider;
import filemanager.model.ScanPhaseDisplayItem;
import kotlin.coroutines.CoroutineContext;
import model.ScanPhase;
import rs.no.empty.folder.R;

/**
 * Helpers of the scan screen.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace those of first that have the same key.
        return first.plus(second);
    }

    /**
     * The row of one scan phase: its title (or the error), with the done icon once its progress
     * reaches 1.
     */
    public static ScanPhaseDisplayItem toScanPhaseItem(ScanPhase phase, StringProvider strings, Float progress, Integer errorRes) {
        int titleRes;
        // A null phase makes the switch throw NullPointerException.
        switch (phase) {
            case SCANNING_FOLDERS:
                titleRes = R.string.scan_phase_scanning;
                break;
            case FILTERING_FOLDERS:
                titleRes = R.string.scan_phase_filtering;
                break;
            default:
                // Any phase other than the two named above gets the finished title.
                titleRes = R.string.scan_phase_finished;
                break;
        }
        // When errorRes is present it replaces the phase title.
        String title = strings.getString(errorRes != null ? errorRes : titleRes);
        // For example, null or 0.5 gives no icon, while 1.0 or more gives ic_done. The error does
        // not affect the icon.
        Integer icon = progress != null && progress >= 1.0f ? Integer.valueOf(R.drawable.ic_done) : null;
        return new ScanPhaseDisplayItem(phase, title, icon, null);
    }
}
