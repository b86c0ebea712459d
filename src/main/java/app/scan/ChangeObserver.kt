package app.scan

/**
 * Copies the billing repository's premium flag into the settings state.
 */
class ChangeObserver(
    private val watchState: WatchState
) {
    operator fun invoke() {
        // Copies once per call; later premium changes need another invoke.
        watchState.hasUnsavedFlow.value = watchState.productRepository.primaryFlow.value
    }
}
