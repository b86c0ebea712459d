package scanner

import app.cleanup.EmptyDirScanner
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body that keeps the empty folders among the found ones; the continuation slot is the
 * suspend-lambda shape the caller builds it with and stays unused.
 */
class FilterFoldersTask(
    private val foundPaths: Set<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * The cast does not check each element. A non-String path fails only when EmptyDirScanner
     * reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any>) =
        EmptyDirScanner(foundPaths as Set<String>).run(collector)
}
