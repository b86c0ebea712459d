package app.scan

import app.folder.scan.ThemeListState
import filemanager.model.CustomScanConfig
import filemanager.model.EmptyCategories

class ScanResultPublisher(
    private val ownerModel: ScanModel
) {

    suspend fun invokeSuspend() {
        val repo: ThemeListState = ownerModel.scanConfigurationRepository
        // Categories are cleared before either directory list is stored, so readers never see new
        // paths paired with the old categories.
        repo.updateList(EmptyCategories)

        // A state that is not a CustomScanConfig fails this cast; a null state yields an empty
        // list.
        val scanResult = ownerModel.scanStateFlow.value as CustomScanConfig?

        val customTargets = scanResult?.targetDirectories
            ?.filter { it.isSelected }
            ?.map { it.path }
            ?: emptyList()
        // Only selected target directories are stored, by path; with no selection an empty list is
        // stored.
        repo.updateFirstList(customTargets)

        // The scan state is read again after the first list has been stored.
        val latestResult = ownerModel.scanStateFlow.value as CustomScanConfig?

        val customExclusions = latestResult?.skipDirectories
            ?.filter { it.isSelectable }
            ?.map { it.path }
            ?: emptyList()

        // Exclusions keep only selectable skip directories, read from the state taken after the
        // first list was stored.
        repo.updateSecondList(customExclusions)

    }
}
