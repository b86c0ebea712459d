package app.scan

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import app.folder.scan.EmptyStateHolder
import app.folder.scan.StorageCleaner
import kotlinx.coroutines.flow.MutableStateFlow
import rs.no.empty.folder.infra.service.ScanForegroundService

/**
 * The foreground-service page: its button runs the scan in the scan service; without the
 * notification permission it first shows the dialog that asks for it.
 */
class ForegroundServiceViewModel(
    @JvmField val filesRepository: StorageCleaner,
    @JvmField val selectionRepository: EmptyStateHolder,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    val permissionGranted = MutableStateFlow(false)

    @JvmField
    val permissionDialogFlow = MutableStateFlow(false)

    fun setPermissionGranted(granted: Boolean) {
        permissionGranted.value = granted
    }

    fun onForegroundServiceButtonTapped() {
        // Without permission the tap only opens the dialog; the service is not started.
        if (!permissionGranted.value) {
            permissionDialogFlow.value = true
            return
        }
        // As on the scan screen, a scan already held is not started again.
        if (filesRepository.scanState.value != null) return
        // From API 26 this uses startForegroundService, and the service must then call
        // startForeground promptly or the system stops it.
        ContextCompat.startForegroundService(context, Intent(context, ScanForegroundService::class.java))
    }

    fun onDismissNotificationDialog() {
        permissionDialogFlow.value = false
    }

    /** The dialog's own show and hide actions. */
    fun setFlag(flag: Boolean) {
        // Unlike setPermissionGranted, this changes only whether the dialog is shown.
        permissionDialogFlow.value = flag
    }
}
