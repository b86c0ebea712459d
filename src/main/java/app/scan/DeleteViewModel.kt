package app.scan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.folder.scan.EmptyStateHolder
import app.folder.scan.StorageCleaner
import app.resources.StringProvider
import filemanager.model.DeletePhase
import filemanager.model.DeleteProgress
import filemanager.model.Directory
import h4.StateFlowImpl
import java.io.File
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import rs.no.empty.folder.R

/** The delete collectors' name for the delete view model. */
typealias ScanState = DeleteViewModel

/**
 * The confirm-delete screen: the folders selected on the results screen, the delete run's phase
 * rows, fraction, count and the folders that could not be removed.
 */
class DeleteViewModel(
    selectionRepository: EmptyStateHolder,
    filesRepository: StorageCleaner,
    @JvmField val stringProvider: StringProvider,
) : ViewModel() {
    /**
     * The same repository instance whose deleteState feeds collector kind 0.
     */
    @JvmField
    val cleaner: StorageCleaner = filesRepository

    /** The selected folders (List<Directory>), copied from the selection repository. */
    @JvmField
    val filesFlow = StateFlowImpl(null)

    @JvmField
    val deleteProgressFlow = StateFlowImpl(null)

    @JvmField
    val deletePhaseItemsFlow = StateFlowImpl(null)

    @JvmField
    val deleteProgressValueFlow = StateFlowImpl(null)

    /**
     * Unchecked cast: it holds only while collector kind 1 writes a List<Directory> or null.
     */
    @Suppress("UNCHECKED_CAST")
    val directories: StateFlow<List<Directory>?>
        get() = filesFlow as StateFlow<List<Directory>?>

    @JvmField
    val items: StateFlow<Any?> = deletePhaseItemsFlow

    @JvmField
    val progress: StateFlow<Any?> = deleteProgressValueFlow

    /** Non-null once a delete run has started; leaving then resets the run and goes home. */
    @JvmField
    val scanResult: StateFlow<Any?> = deleteProgressFlow

    /**
     * Eagerly starts at construction, so the count is tracked before any screen collects it.
     */
    @JvmField
    val deletedCount: StateFlow<Any?> =
        SourceFlow(deleteProgressFlow, 2).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The selected folders still on disk once the run finished (their paths). */
    @JvmField
    val failedItems: StateFlow<List<String>> = deleteProgressFlow
        .map { progress ->
            if ((progress as DeleteProgress?)?.phase != DeletePhase.FINISHED) emptyList()
            else directories.value.orEmpty().map { it.path }.filter { File(it).exists() }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Starts with the getting-ready text, the same text a null progress gives.
     */
    @JvmField
    val statusText: StateFlow<String> = deleteProgressFlow
        .map { statusOf(it as DeleteProgress?) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, statusOf(null))

    init {
        // Both collectors start at construction and stop when viewModelScope is cancelled as the
        // view model is cleared.
        viewModelScope.launch { filesRepository.deleteState.collect(DeleteProgressCollector(this@DeleteViewModel, 0)) }
        viewModelScope.launch { selectionRepository.state.collect(DeleteProgressCollector(this@DeleteViewModel, 1)) }
    }

    /**
     * The when covers null and every phase used here, so a new DeletePhase value breaks
     * compilation until it gets a text.
     */
    private fun statusOf(progress: DeleteProgress?): String = when (progress?.phase) {
        null -> stringProvider.getString(R.string.status_getting_ready)
        DeletePhase.INITIALIZING -> stringProvider.getString(R.string.delete_phase_preparing)
        DeletePhase.DELETING_FILES -> stringProvider.getString(R.string.delete_phase_deleting)
        DeletePhase.FINISHED -> stringProvider.getString(R.string.delete_phase_done)
    }
}
