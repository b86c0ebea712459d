package tasks

import app.scan.DeleteViewModel
import app.scan.ScanRunner2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm-delete start action: deletes the selected folders on IO (ScanRunner2).
 */
class DeleteTask(
    private val viewModel: DeleteViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScanRunner2(viewModel)()
    }
}
