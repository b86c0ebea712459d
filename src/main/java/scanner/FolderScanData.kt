package scanner

/**
 * Folders walked so far and the paths kept.
 */
data class FolderScanData(val scannedCount: Int, val paths: Set<String>)
