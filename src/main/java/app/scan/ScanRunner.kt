package app.scan

import filemanager.model.RemoteFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The home screen's banner: the first remote feature, unless it is hidden for premium users and
 * the user is premium.
 */
class ScanRunner(
    private val viewModel: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Re-runs whenever either flow emits. A null feature state gives null. premium must be
        // exactly true to hide a skipForPro feature, so null counts as not premium.
        combine(viewModel.featureRepo.state, viewModel.productRepo.primaryFlow) { features, premium ->
            (features as List<*>?)?.filterIsInstance<RemoteFeature>()?.firstOrNull { !(it.skipForPro && premium == true) }
        }.collect { viewModel.selectedState.value = it }
    }
}
