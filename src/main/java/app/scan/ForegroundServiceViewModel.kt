package app.scan

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import app.folder.scan.EmptyStateHolder
import app.folder.scan.StorageCleaner
import kotlinx.coroutines.flow.MutableStateFlow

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
        if (!permissionGranted.value) {
            permissionDialogFlow.value = true
            return
        }
        ContextCompat.startForegroundService(context, Intent().setClassName(context, SCAN_SERVICE))
    }

    fun onDismissNotificationDialog() {
        permissionDialogFlow.value = false
    }

    /** The dialog's own show and hide actions. */
    fun setFlag(flag: Boolean) {
        permissionDialogFlow.value = flag
    }

    companion object {
        const val SCAN_SERVICE = "rs.no.empty.folder.infra.service.ScanForegroundService"
    }
}
