package tasks

import app.scan.DeleteViewModel
import app.scan.DeleteRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm-delete start action: deletes the selected folders on IO (DeleteRunner).
 */
class DeleteTask(
    private val viewModel: DeleteViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new DeleteRunner is built and run on each call; the continuation is never kept.
        DeleteRunner(viewModel)()
    }
}
