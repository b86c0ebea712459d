/*
 * Resets the scan repository's files repository; the continuation-taking constructor and the
 * lambda form let callers launch it directly, and invoke(scope) ignores its scope.
 */
package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetRunner(
    private val repository: ScanRepository
) : suspend (CoroutineScope) -> Unit {
    // The shape the Java callers launch it in: (owner, continuation).
    constructor(repository: ScanRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository
            .filesRepository
            .reset()
    }
}
