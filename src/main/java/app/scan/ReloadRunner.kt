package app.scan

/**
 * Collects the product repository's delete state and persists the emitted tracks.
 */
class ReloadRunner(
    private val repository: ScanRepository
) {
    suspend operator fun invoke() {
        // This collect suspends for as long as the delete state flow emits; null emissions insert
        // an empty list.
        repository.productRepository
            .deleteState
            .collect { tracks ->
                repository.productRepository.insertTracks(
                    tracks.orEmpty()
                )
            }


    }
}
