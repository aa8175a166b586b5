/*
 * One-off view model commands: check camera permission or track an analytics screen.
 */
package hr.taltevio.mojvip.ui.scan.barcode

import hr.taltevio.mojvip.data.models.AnalyticsScreen

sealed interface BarcodeScanEvents {
    data object CheckCameraPermission : BarcodeScanEvents
    class TrackAnalyticsScreen(val analyticsScreen: AnalyticsScreen?) : BarcodeScanEvents
}
