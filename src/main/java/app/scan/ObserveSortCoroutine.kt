package app.scan

suspend fun observeSort(viewModel: ScanScreenViewModel) {
    // Handler mode 0 routes each sort state to the view model.
    viewModel.scanConfigurationRepository.sortState.collect(ScanActionHandler(viewModel, 0))
}
