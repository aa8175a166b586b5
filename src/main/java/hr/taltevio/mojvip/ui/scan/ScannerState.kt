package hr.taltevio.mojvip.ui.scan

/**
 * State of the view. Data changes, processes, etc. that should be passed to UI
 */
class ScannerState
