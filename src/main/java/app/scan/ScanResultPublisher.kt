package app.scan

import app.folder.scan.ThemeListState
import filemanager.model.CustomScanConfig
import filemanager.model.DisplayDirectory
import filemanager.model.EmptyCategories

class ScanResultPublisher(
    private val ownerModel: ScanScreenViewModel
) {

    suspend fun invokeSuspend() {
        val repo: ThemeListState = ownerModel.scanConfigurationRepository
        // Categories are cleared before either directory list is stored, so readers never see new
        // paths paired with the old categories.
        repo.mutableValue.value = EmptyCategories.instance

        // A state that is not a CustomScanConfig fails this cast; a null state yields an empty
        // list.
        val scanResult = ownerModel.scanStateFlow.value as CustomScanConfig?

        val customTargets = (scanResult?.targetDirectories as List<DisplayDirectory>?)
            ?.filter { it.isSelected }
            ?.map { it.path }
            ?: emptyList()
        // Only selected target directories are stored, by path; with no selection an empty list is
        // stored.
        repo.setFirstList(customTargets)

        // The scan state is read again after the first list has been stored.
        val latestResult = ownerModel.scanStateFlow.value as CustomScanConfig?

        val customExclusions = (latestResult?.skipDirectories as List<DisplayDirectory>?)
            ?.filter { it.isSelected }
            ?.map { it.path }
            ?: emptyList()

        // Exclusions keep only selected skip directories, read from the state taken after the
        // first list was stored.
        repo.setSecondList(customExclusions)

    }
}
