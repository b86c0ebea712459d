package app.scan

class ResetRunner(
    private val repository: ScanRepository
) {
    suspend operator fun invoke() {
        // Only the files repository is reset; scan state is left as is.
        repository
            .filesRepository
            .reset()
    }
}
