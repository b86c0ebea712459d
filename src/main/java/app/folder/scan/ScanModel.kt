package app.folder.scan

/**
 * The scan pieces' name for the files repository that holds the scan state.
 */
typealias ScanModel = StorageCleaner
