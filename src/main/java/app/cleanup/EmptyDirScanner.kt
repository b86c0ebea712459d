/*
 * Checks a set of folder paths for empty directories and reports to a flow collector. Each
 * existing root directory raises the count, an empty one joins the result set, and a progress
 * value follows each step. A done value carries the final totals, and any exception ends the run
 * as an error value.
 */
package app.cleanup

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import scanner.FolderFilterData as EmptyDirResult
import scanner.WorkDone as ScanDone
import scanner.WorkError as ScanError
import scanner.WorkProgress as ScanProgress
import java.io.File

internal class EmptyDirScanner(private val paths: Set<String>) {

    suspend fun run(collector: FlowCollector<Any>) {
        try {
            var count = 0
            val scannersToIgnore = mutableSetOf<String>()

            // A zero progress value goes out first, so the collector gets a result even when no
            // path qualifies.
            collector.emit(
                ScanProgress(EmptyDirResult(count, scannersToIgnore.toSet()))
            )

            for (scanInitialPath in paths) {
                val initialFile = File(scanInitialPath)

                if (!(initialFile.exists() && initialFile.isDirectory)) {
                    Log.e("Checking is", "Not directory nor exists $initialFile")
                    continue
                }

                // Each found path is checked on its own: its subfolders are found paths too.
                listOf(initialFile).forEach {
                    if (!it.exists()) return@forEach
                    if (!it.isDirectory) return@forEach


                    // Only the root itself is examined, and a null listing, as for an unreadable
                    // folder, does not count as empty.
                    count++
                    if (it.listFiles()?.isEmpty() == true) {
                        scannersToIgnore.add(it.absolutePath)
                    }
                    collector.emit(
                        ScanProgress(EmptyDirResult(count, scannersToIgnore.toSet()))
                    )
                }
            }
            collector.emit(
                ScanDone(EmptyDirResult(count, scannersToIgnore.toSet()))
            )


        } catch (e: Exception) {
            collector.emit(ScanError(e))
        }
    }
}
