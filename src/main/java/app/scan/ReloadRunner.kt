package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Mirrors the product repository's premium flag into the scan view model's ready flag.
 */
class ReloadRunner(
    private val repository: ScanRepository
) : suspend (CoroutineScope) -> Unit {
    // The shape the Java callers launch it in: (owner, continuation).
    constructor(repository: ScanRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.productRepository
            .primaryFlow
            .collect(ScanStateCollector(repository, 0))


    }
}
