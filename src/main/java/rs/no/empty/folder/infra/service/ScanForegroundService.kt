package rs.no.empty.folder.infra.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.folder.scan.ScanFoldersAction
import app.folder.scan.StorageCleaner
import app.folder.scan.ThemeListState
import app.resources.StringProvider
import app.scan.ScanCollector
import com.google.android.gms.internal.measurement.X1_2
import e4.y_2
import filemanager.model.ScanOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import rs.no.empty.folder.R

/**
 * Runs the folder scan in the background (when background scan is on) under a foreground
 * notification that follows the shared scan state; the scan screen reads the same state.
 */
class ScanForegroundService : Service() {
    /** What the service takes from the application component (a Hilt entry point). */
    interface Dependencies {
        /** Provider id 1. */
        fun storageCleaner(): StorageCleaner

        /** Provider id 0. */
        fun scanConfiguration(): ThemeListState
    }

    /**
     * With SupervisorJob, a failure in one child, such as the state collector, does not cancel the
     * scan job.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    lateinit var strings: StringProvider

    /**
     * This looks the service up on every access. The !! turns a missing service into a
     * NullPointerException.
     */
    private val notifications get() = getSystemService(NotificationManager::class.java)!!

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Rebuilt on each start command, before the notification text needs it.
        strings = StringProvider(this)
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26 on. Creating the same id again leaves the existing
            // channel in place.
            val channel = NotificationChannel(CHANNEL_ID, getString(R.string.title_scan), NotificationManager.IMPORTANCE_LOW)
            notifications.createNotificationChannel(channel)
        }
        // Started with startForegroundService: the notification must be up at once.
        ServiceCompat.startForeground(
            this, NOTIFICATION_ID, notification(getString(R.string.status_getting_ready), null, false),
            if (Build.VERSION.SDK_INT >= 29) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0,
        )
        // The cast fails if the application component does not provide Dependencies.
        val dependencies = X1_2.h0(application, Dependencies::class.java) as Dependencies
        val cleaner = dependencies.storageCleaner()
        val configuration = dependencies.scanConfiguration()
        // Runs in its own coroutine, so the notification follows the state while the scan below
        // runs. ScanCollector gets this service.
        scope.launch { cleaner.scanState.collect(ScanCollector(this@ScanForegroundService)) }
        scope.launch {
            // With null or empty targets the scan is skipped entirely.
            val targets = configuration.firstList.value as List<*>?
            if (!targets.isNullOrEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val options = configuration.scanOptions.value as List<ScanOption>
                // The scan runs inside this coroutine. Skips that are unset default to an empty
                // list.
                ScanFoldersAction(cleaner, options, targets, configuration.secondList.value as List<*>? ?: listOf<Any>())(y_2.of(this) as y_2)
            }
            // No targets, or the state was reset while scanning: nothing to report.
            if (cleaner.scanState.value == null) stop(null)
        }
        // If the process dies, the system does not recreate the service. ScanViewModel.resumeScan
        // starts it again when the app comes back.
        return START_NOT_STICKY
    }

    /** The scan notification: a status line and, while filtering, a progress bar. */
    fun notification(text: String, progress: Float?, done: Boolean) =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_scan)
            .setContentTitle(getString(R.string.title_scan))
            .setContentText(text)
            .setOnlyAlertOnce(true)
            .setOngoing(!done)
            .setAutoCancel(done)
            .setProgress(100, ((progress ?: 0f) * 100).toInt(), progress == null && !done)
            .setContentIntent(
                packageManager.getLaunchIntentForPackage(packageName)?.let {
                    // Request code 0 makes every notification reuse one intent. FLAG_IMMUTABLE is
                    // required for PendingIntents from API 31.
                    PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                }
            )
            .build()

    /**
     * progress is a fraction: 0.42 shows 42 of 100. null with done false shows an indeterminate
     * bar.
     */
    fun update(text: String, progress: Float?) {
        notifications.notify(NOTIFICATION_ID, notification(text, progress, false))
    }

    /** Leaves the final status (if any) as a plain notification that opens the app, and stops. */
    fun stop(text: String?) {
        // With no text the notification goes. Otherwise DETACH keeps it after the service stops,
        // so the final status stays visible.
        ServiceCompat.stopForeground(this, if (text == null) ServiceCompat.STOP_FOREGROUND_REMOVE else ServiceCompat.STOP_FOREGROUND_DETACH)
        // The same id replaces the ongoing notification. done makes the final one dismissible and
        // auto-cancelling.
        if (text != null) notifications.notify(NOTIFICATION_ID, notification(text, null, true))
        stopSelf()
    }

    override fun onDestroy() {
        // Cancels both the collector and the scan, so stopping the service ends an unfinished
        // scan.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Keep this id fixed: a new id would create a second channel.
         */
        const val CHANNEL_ID = "scan"
        const val NOTIFICATION_ID = 1
    }
}
