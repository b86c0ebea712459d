package model

import app.resources.StringProvider
import filemanager.state.ScanProgress
import rs.no.empty.folder.R

/**
 * Progress of one scan: the folders walked, then the found folders checked for emptiness.
 */
data class ScanState(
    val stage: ScanPhase?,
    val scannedCount: Int?,
    val foundCount: Int?,
    val checkedCount: Int?,
    val matchingPaths: Set<String>?,
) : ScanProgress(stage, matchingPaths) {

    /** Null while walking (the total is unknown), checked/found while filtering, 1 when done. */
    override fun progress(): Float? = when (stage) {
        ScanPhase.FILTERING_FOLDERS ->
            if (foundCount == null || foundCount == 0) null else (checkedCount ?: 0).toFloat() / foundCount
        ScanPhase.FINISHED -> 1f
        else -> null
    }

    override fun statusText(strings: StringProvider): String = when (stage) {
        // Missing counts show as 0 in the text, never as null.
        ScanPhase.SCANNING_FOLDERS -> strings.getString(R.string.status_scanned, scannedCount ?: 0)
        ScanPhase.FILTERING_FOLDERS ->
            strings.getString(R.string.status_checked, checkedCount ?: 0, foundCount ?: 0)
        // The count shown is the size of the matching path set, not foundCount.
        ScanPhase.FINISHED -> strings.getString(R.string.status_found, matchingPaths?.size ?: 0)
        // A null stage reads as getting ready.
        null -> strings.getString(R.string.status_getting_ready)
    }
}
