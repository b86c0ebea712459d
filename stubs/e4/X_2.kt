// Alias of kotlinx.coroutines.Job (R8 name e4.X_2: cancel renamed a, join renamed f): extends the real interface.
package e4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface X_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    suspend fun f() = join()
}
