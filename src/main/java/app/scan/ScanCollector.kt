package app.scan

import filemanager.state.ScanProgress
import kotlinx.coroutines.flow.FlowCollector
import model.ScanPhase
import rs.no.empty.folder.infra.service.ScanForegroundService

/**
 * The scan service's collector of the shared scan state: it updates the notification, and once
 * the scan is finished (or the state cleared) it leaves the result and stops the service.
 */
class ScanCollector(private val service: ScanForegroundService) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = a(value)

    suspend fun a(value: Any?) {
        // A null state is ignored; any non-null value that is not a ScanProgress makes the cast
        // throw.
        val state = value as ScanProgress? ?: return
        val text = state.statusText(service.strings)
        // Only FINISHED stops the service; every other phase refreshes the text and progress.
        if (state.phase == ScanPhase.FINISHED) service.stop(text) else service.update(text, state.progress())
    }
}
