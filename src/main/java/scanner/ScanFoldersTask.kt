package scanner

import app.cleanup.FileScanner
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body that walks the target folders; the continuation slot is the suspend-lambda shape
 * the caller builds it with and stays unused.
 */
class ScanFoldersTask(
    private val folders: List<*>,
    private val includeHidden: Boolean,
    private val includeSystem: Boolean,
    private val exclusions: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    /**
     * Both lists are cast without checking elements. A non-String entry fails only when
     * FileScanner reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any>) =
        FileScanner(folders as List<String>, includeHidden, includeSystem, exclusions as List<String>).run(collector)
}
