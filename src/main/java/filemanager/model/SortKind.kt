package filemanager.model

/**
 * Sort key of the results; SIZE sorts by date, as a folder row has no size.
 */
enum class SortKind { NAME, SIZE }
