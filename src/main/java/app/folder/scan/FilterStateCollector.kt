/*
 * Turns emitted values into state updates, and the handler number given at construction picks one
 * of three behaviours. Handler 0 receives the folder filter task's events and publishes each one
 * as a copy of the model's scan state in the FILTERING_FOLDERS stage. When the task completes,
 * handler 0 also refills the shared matchingPaths set that the caller reads afterwards. Handler 1
 * keeps at most one job in a shared object reference and deals with the previous job before
 * starting another for each new value. Any other handler counts press, hover and focus
 * interactions in three shared integer references and copies whether each count is above zero onto
 * a node.
 */
package app.folder.scan

import e4.X_2
import e4.y_2
import e4.z_2
import java.io.Serializable
import m.B
import model.ScanPhase
import model.ScanState
import scanner.FolderFilterData
import scanner.WorkDone
import scanner.WorkError
import scanner.WorkEvent
import scanner.WorkProgress
import kotlin.jvm.internal.Ref

/**
 * Flow collectors selected by [handler]; handler 0 publishes the folder filter progress.
 */
class FilterStateCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Chooses the branch of emit; the four other fields take a different role in each branch,
     * which casts them to its own types.
     */
    val handler: Int
    val model: Any?
    val scope: Any?
    val matchingPaths: Any?
    val foundPaths: Any?

    constructor(previousJob: Ref.ObjectRef<Any?>, scope: y_2, channel: i4.n_2, collector: h4.f_2<Any?>) {
        // Handler 1 keeps the job reference in model, the channel in matchingPaths and the
        // collector in foundPaths.
        handler = 1
        model = previousJob
        this.scope = scope
        matchingPaths = channel
        foundPaths = collector
    }

    constructor(scope: Any?, model: Any?, matchingPaths: Serializable, foundPaths: Any?, handler: Int) {
        this.handler = handler
        this.scope = scope
        this.model = model
        this.matchingPaths = matchingPaths
        this.foundPaths = foundPaths
    }

    override suspend fun emit(value: Any?) {
        when (handler) {
            0 -> {
                val event = value as WorkEvent<*>
                z_2.g((scope as y_2).q())
                val phase = ScanPhase.FILTERING_FOLDERS
                val scanModel = model as ScanModel
                // A progress event publishes the partial result; if the scan state currently holds
                // null, copy is skipped and null is passed on.
                if (event is WorkProgress<*>) {
                    val data = event.data as FolderFilterData
                    val paths = data.paths.toSet()
                    val state = scanModel.scanState
                    val current = state.value as ScanState?
                    state.i(current?.copy(stage = phase, checkedCount = data.checkedCount, matchingPaths = paths))
                } else if (event is WorkDone<*>) {
                    // The set is shared with the caller, so it is cleared and refilled in place
                    // rather than replaced; afterwards it holds exactly the final paths in their
                    // emitted order.
                    val matching = matchingPaths as LinkedHashSet<Any?>
                    matching.clear()
                    val data = event.data as FolderFilterData
                    matching.addAll(data.paths as Collection<Any?>)
                    // On completion checkedCount becomes the size of foundPaths, the whole input,
                    // not the event's own count: with 120 found paths it reads 120.
                    val paths = data.paths.toSet()
                    val state = scanModel.scanState
                    val current = state.value as ScanState?
                    state.i(current?.copy(stage = phase, checkedCount = (foundPaths as Set<*>).size, matchingPaths = paths))
                } else if (event !is WorkError) {
                    // WorkError events are dropped without updating the state; any other WorkEvent
                    // type is rejected here.
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val previousJob = model as Ref.ObjectRef<Any?>
                val previous = previousJob.element as X_2?
                if (previous != null) {
                    // cancel the running job and wait for it before starting the next one
                    previous.a(i4.o())
                    previous.f()
                }
                // The previous job is handled before z_2.p runs, so previousJob refers only to the
                // job launched for the latest value.
                previousJob.element = z_2.p(scope as y_2, null, i4.k_2(matchingPaths as i4.n_2, foundPaths as h4.f_2<Any?>, value, null), 1)
            }
            else -> {
                // Counters: scope counts presses, model counts hovers and matchingPaths counts
                // focus; each start type adds one and each end type subtracts one, and both l_2
                // and j_2 end a press.
                val interaction = value as p.h_2
                val focusCount = matchingPaths as Ref.IntRef
                val hoverCount = model as Ref.IntRef
                val pressCount = scope as Ref.IntRef
                if (interaction is p.k_2) {
                    pressCount.element++
                } else if (interaction is p.l_2) {
                    pressCount.element--
                } else if (interaction is p.j_2) {
                    pressCount.element--
                } else if (interaction is p.f_2) {
                    hoverCount.element++
                } else if (interaction is p.g_2) {
                    hoverCount.element--
                } else if (interaction is p.d_2) {
                    focusCount.element++
                } else if (interaction is p.e_2) {
                    focusCount.element--
                }
                // A flag stays on while its count is above zero, so two presses followed by one
                // release still leave pressed true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = foundPaths as B
                var changed = false
                if (node.A != pressed) {
                    node.A = pressed
                    changed = true
                }
                if (node.B != hovered) {
                    node.B = hovered
                    changed = true
                }
                if (node.C != focused) {
                    node.C = focused
                    changed = true
                }
                // s0.f_2.n is called only when at least one of A, B or C changed, so events that
                // leave all three flags as they were do not reach it.
                if (changed) {
                    s0.f_2.n(node)
                }
            }
        }
    }
}
