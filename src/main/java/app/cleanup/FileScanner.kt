/*
 * Walks each given root folder and collects the absolute paths of directories that pass the
 * hidden, system and pattern filters, sending running totals to a flow collector. Missing roots
 * and roots that are not directories are passed over silently. After a first zero progress value,
 * each visited directory yields one progress value, kept or not, and a done value closes the run.
 * Any exception becomes a single error value.
 */
package app.cleanup

import app.util.isSystemDir
import kotlinx.coroutines.flow.FlowCollector
import scanner.FolderScanData as ScanResult
import scanner.WorkDone as ScanDone
import scanner.WorkError as ScanError
import scanner.WorkProgress as ScanProgress
import java.io.File

internal class FileScanner(
    private val paths: List<String>,
    private val skipHidden: Boolean,
    private val skipSystem: Boolean,
    private val patterns: List<String>
) {

    suspend fun run(collector: FlowCollector<Any>) {
        try {
            var count = 0
            val scannersToIgnore = mutableSetOf<String>()

            collector.emit(
                ScanProgress(ScanResult(count, scannersToIgnore.toSet()))
            )
            for (it in paths) {
                val file = File(it)
                if (file.exists() && file.isDirectory) {
                    // The walk includes the root itself, so a root that passes the filters is
                    // counted too.
                    file.walkTopDown().forEach {
                        if (!it.isDirectory) return@forEach
                        if (!it.exists()) return@forEach

                        if (!skipHidden) {
                            if (it.isHidden) return@forEach
                            // Also leave out folders nested below a hidden folder inside the root
                            var isHidden = false
                            var parentFile = it.parentFile
                            // The climb stops at the root, so a hidden folder above the root
                            // excludes nothing beneath it.
                            while (parentFile != null && parentFile != file) {
                                if (parentFile.isHidden) {
                                    isHidden = true
                                    break
                                }
                                parentFile = parentFile.parentFile
                            }
                            if (isHidden) return@forEach
                        }

                        if (!skipSystem) {
                            if (it.isSystemDir()) return@forEach
                        }

                        // Patterns match as plain substrings of the whole path, not only the
                        // folder name, and an empty pattern list keeps every folder.
                        val shouldSkip = patterns.any { pattern -> it.path.contains(pattern) }
                        if (!shouldSkip) {
                            // Count rises per visit while the set removes duplicates, so with
                            // overlapping roots such as /a and /a/b, the folder /a/b adds two to
                            // count but one path to the set.
                            count++
                            scannersToIgnore.add(it.absolutePath)
                            collector.emit(
                                ScanProgress(
                                    ScanResult(count, scannersToIgnore.toSet())
                                )
                            )
                        } else {
                            collector.emit(
                                ScanProgress(
                                    ScanResult(count, scannersToIgnore.toSet())
                                )
                            )
                        }
                    }
                }
            }
            collector.emit(
                ScanDone(ScanResult(count, scannersToIgnore.toSet()))
            )
        } catch (e: Exception) {
            collector.emit(ScanError(e))
        }
    }
}
