package app.storage.flow

import androidx.compose.runtime.snapshotFlow
import app.folder.scan.ScanStateCollector
import H.f0_2
import n.e0_2
import store.StoreCollector

class CleanupCollector(
    private val store: e0_2,
    private val onChange: (Any?) -> Unit,
    private val firstState: f0_2,
    private val secondState: f0_2,
) {
    // Beobachtet den Zustand per snapshotFlow und reicht jede Aenderung an den Collector weiter
    suspend fun listenCleaner() {
        // Each emission from the StoreCollector-based snapshot is handed to ScanStateCollector
        // with onChange and both states; collect suspends until cancelled.
        snapshotFlow(StoreCollector(store, 1))
            .collect(ScanStateCollector(onChange, firstState, secondState, 1))
    }
}
