package app.scan

suspend fun observeSortOrder(viewModel: ScanScreenViewModel) {
    // Volumes are requested before collection starts, so the first collected value can already
    // reflect them.
    viewModel.filesRepository.loadStorageVolumes()
    viewModel.filesRepository.volumes.collect(ScanActionHandler(viewModel, 3))
}
