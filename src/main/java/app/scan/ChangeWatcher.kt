package app.scan

class ChangeWatcher(
    private val watchState: WatchState
) {

    suspend operator fun invoke() {
        // Every change emission runs one ChangeObserver pass before the next is collected.
        watchState.productRepository.changes.collect {
            ChangeObserver(watchState).invoke()
        }
    }

}
