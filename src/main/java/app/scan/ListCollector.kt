package app.scan

class ListCollector(
    private val state: ScanState
) {
    /**
     * Collects the paths of the current directories and passes them to the cleaner.
     *
     * Returns null when no directories are set.
     */
    suspend operator fun invoke(): Unit? {
        // No directories returns null and leaves the cleaner untouched; an empty list still calls
        // the cleaner.
        val currentDirectories = state.directories.value ?: return null

        val dirPaths: MutableList<String> =
            currentDirectories.fold(mutableListOf()) { acc, location ->
                acc += location.path
                acc
            }
        // The cleaner always receives paths in the same order as the directories.
        state.cleaner.deleteFiles(dirPaths,)
        return Unit
    }
}
