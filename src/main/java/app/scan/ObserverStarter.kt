package app.scan

class ObserverStarter(
    private val repository: ScanRepository
) {
    suspend operator fun invoke() {
        repository
            .filesRepository
            .scanState
            .collect {
            // Each scan state emission only builds a ReloadRunner; invoke is never called here.
            ReloadRunner(repository)
        }
    }
}
