package filemanager.state

import app.resources.StringProvider
import model.ScanPhase

/**
 * The scan state under the names the Java readers use: directory rows read [paths].
 */
open class DirectoryInfo(@JvmField val paths: Set<String>?)

/**
 * The scan state as the scan screen reads it; [model.ScanState] is the one class made.
 */
abstract class ScanProgress(
    @JvmField val phase: ScanPhase?,
    @JvmField val foundItems: Set<String>?,
) : DirectoryInfo(foundItems) {
    /** Never set: the collectors ignore WorkError. */
    @JvmField val errorRes: Int? = null

    /**
     * Null when the total is not yet known; callers must handle it rather than read it as 0.
     */
    abstract fun progress(): Float?

    abstract fun statusText(strings: StringProvider): String
}
