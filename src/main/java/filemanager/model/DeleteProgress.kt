package filemanager.model

/**
 * Where a delete run stands: its phase, the folders to delete and those done so far.
 */
data class DeleteProgress(
    @JvmField val phase: DeletePhase,
    @JvmField val total: Int,
    @JvmField val deleted: Int,
)
