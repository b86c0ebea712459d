package app.scan

suspend fun observeFileCount(viewModel: ScanScreenViewModel) {
    // Handler mode 4 routes each file count to the view model.
    viewModel.productRepository.fileCountState.collect(ScanActionHandler(viewModel, 4))
}
