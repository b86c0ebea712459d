/*
 * Collectors for several flows, selected by the handler number. Handler 0 publishes folder scan
 * events into the model's scan state and refills the shared set of found paths that the action
 * later filters. Handlers 1 to 3 keep state across emissions in their fields: the last scroll
 * position, the last value passed on, or whether a predicate has already failed. Handlers 4 and 5
 * and the remaining handler forward values to objects held in the fields.
 */
package app.folder.scan

import H.b0_2
import H.e0_2
import H.f0_2
import H.o0_2
import e4.y_2
import e4.z_2
import i4.G_2
import l.x0_2
import model.ScanPhase
import model.ScanState
import scanner.FolderScanData
import scanner.WorkDone
import scanner.WorkError
import scanner.WorkEvent
import scanner.WorkProgress
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Flow collectors selected by [handler]; handler 0 publishes the folder scan progress.
 */
class ScanStateCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    val handler: Int
    val scope: Any?
    val model: Any?
    val matchingPaths: Any?

    constructor(matched: Ref.BooleanRef, collector: h4.f_2<Any?>, predicate: suspend (Any?) -> Boolean) {
        // Handler 3 keeps the matched flag in scope, the downstream collector in model and the
        // predicate in matchingPaths.
        handler = 3
        scope = matched
        model = collector
        matchingPaths = predicate
    }

    constructor(collector: h4.f_2<Any?>, context: CoroutineContext) {
        handler = 4
        scope = context
        model = j4.a_2.k(context)
        matchingPaths = G_2(collector, null)
    }

    constructor(scope: Any?, model: Any?, matchingPaths: Any?, handler: Int) {
        this.handler = handler
        this.scope = scope
        this.model = model
        this.matchingPaths = matchingPaths
    }

    override suspend fun emit(value: Any?) {
        when (handler) {
            0 -> {
                val event = value as WorkEvent<*>
                z_2.g((scope as y_2).q())
                val phase = ScanPhase.SCANNING_FOLDERS
                val scanModel = model as ScanModel
                // Progress only updates scannedCount; the found paths are published once, on
                // WorkDone.
                if (event is WorkProgress<*>) {
                    val state = scanModel.scanState
                    val current = state.value as ScanState?
                    state.i(current?.copy(stage = phase, scannedCount = (event.data as FolderScanData).scannedCount))
                } else if (event is WorkDone<*>) {
                    val paths = matchingPaths as LinkedHashSet<Any?>
                    // The set is cleared and refilled in place because the caller holds this same
                    // set and passes it on to the filter task.
                    paths.clear()
                    val data = event.data as FolderScanData
                    // foundCount uses the size of data.paths, so any duplicates in it are counted
                    // while the set keeps one of each.
                    paths.addAll(data.paths as Collection<Any?>)
                    val state = scanModel.scanState
                    val current = state.value as ScanState?
                    state.i(current?.copy(stage = phase, scannedCount = data.scannedCount, foundCount = data.paths.size))
                } else if (event !is WorkError) {
                    // WorkError leaves the state unchanged; any other event type fails.
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val position = value as Pair<*, *>
                val intValue = (position.first as Number).toInt()
                val intValue1 = (position.second as Number).toInt()
                val previousIndex = model as f0_2
                val g = previousIndex.g()
                val previousOffset = matchingPaths as f0_2
                // Pairs are (index, offset). With a previous position of (5, 40), the pairs (4,
                // 90) and (5, 10) give true, (5, 60) gives false, and index 0 always gives true.
                val scrollingUp = intValue < g || intValue == previousIndex.g() && intValue1 < previousOffset.g() || intValue == 0
                (scope as (Any?) -> Any?)(scrollingUp)
                // The position is stored only after the callback, so the comparison always uses
                // the position from the previous emission.
                previousIndex.h(intValue)
                previousOffset.h(intValue1)
            }
            2 -> {
                val previous = model as Ref.ObjectRef<Any?>
                val old = previous.element
                // A value is passed on when the stored element is i4.c_2.b or when the value
                // differs by equals: starting from i4.c_2.b, the values 1, 1, 2 emit only 1 and 2.
                if (old === i4.c_2.b || old != value) {
                    previous.element = value
                    (matchingPaths as h4.f_2<Any?>).emit(value)
                }
            }
            3 -> {
                val matched = scope as Ref.BooleanRef
                // Once matched is set, every value is passed on without calling the predicate
                // again.
                if (matched.element) {
                    (model as h4.f_2<Any?>).emit(value)
                    return
                }
                // Values are dropped while the predicate returns true, and the first value that
                // returns false sets matched and is emitted. With the predicate x < 3, the values
                // 1, 2, 3, 1 emit 3 and 1.
                if (!(matchingPaths as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (model as h4.f_2<Any?>).emit(value)
                }
            }
            4 -> i4.c_2.a(scope as CoroutineContext, value, model, matchingPaths as G_2)
            5 -> {
                // False always yields false; true asks the stored predicate about state.a.g() and
                // state.d.value, and its answer is written to scope.
                val enabled = if (value as Boolean) {
                    val predicate = (matchingPaths as b0_2<*>).value as (Any?, Any?) -> Any?
                    val state = model as x0_2
                    predicate(state.a.g(), state.d.value) as Boolean
                } else {
                    false
                }
                (scope as o0_2<Any?>).value = enabled
            }
            else -> {
                val event = value as b.b_2
                // This branch acts only when the list in scope has two or more elements; with zero
                // or one element the event is ignored.
                if (((scope as b0_2<*>).value as List<*>).size > 1) {
                    (model as b0_2<Any?>).value = true
                    (matchingPaths as e0_2).h(event.c)
                }
            }
        }
    }
}
