package scanner

/**
 * Folders checked so far and the empty ones among them.
 */
data class FolderFilterData(val checkedCount: Int, val paths: Set<String>)
