package app.scan

suspend fun observeFilter(viewModel: ScanScreenViewModel) {
    // Handler mode 1 routes each filter state to the view model.
    viewModel.scanConfigurationRepository.filterState.collect(ScanActionHandler(viewModel, 1))
}
