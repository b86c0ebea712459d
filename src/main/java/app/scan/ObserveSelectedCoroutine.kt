package app.scan

suspend fun observeSelected(viewModel: ScanScreenViewModel) {
    // Handler mode 2 routes each selected state to the view model.
    viewModel.scanConfigurationRepository.selectedState.collect(ScanActionHandler(viewModel, 2))
}
