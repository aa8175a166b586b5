/*
 * Drives the barcode scan screen. A scanned URL is sent to ScanRepository, and the answer is
 * copied into BarcodeScanState. Then an analytics event and a camera permission check are posted.
 * The screen reports the permission outcome back through updatePermissionState, which switches the
 * overlay view.
 */
package hr.taltevio.mojvip.ui.scan.barcode

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.scan.ScanRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class BarcodeScanViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
    private val barcodeScanRepository: ScanRepository
) : BaseViewModel<BarcodeScanState, BarcodeScanEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = BarcodeScanState()
) {
    private fun loadContent(url: String) {
        launchCoroutine {
            // Runs inside launchCoroutine, so the repository call does not block the caller.
            val item = barcodeScanRepository.retrieveScanData(BaseRequestParams(url))
            // A null description becomes an empty string. Title and a11yTitle stay nullable.
            getValueOrInitial().copy(
                title = item.title,
                a11yTitle = item.a11yTitle,
                description = item.description.orEmpty(),
                expectedFormats = item.expectedFormats
            ).let(::setStateValue)

            // The state is already set when these two events are posted, in this order: first
            // analytics, then the permission check.
            postEvent(BarcodeScanEvents.TrackAnalyticsScreen(item.analyticsScreen))
            postEvent(BarcodeScanEvents.CheckCameraPermission)
        }
    }

    fun onBarcodeScanned(url: String) {
        loadContent(url)
    }

    /**
     * Only changes the overlay. Every other field is kept from the copied state.
     */
    fun updatePermissionState(granted: Boolean) {
        getValueOrInitial().copy(
            permissionOverlayState = when (granted) {
                true -> BarcodeScanState.PermissionState.PERMISSION_GRANTED_VIEW
                false -> BarcodeScanState.PermissionState.PERMISSION_DENIED_VIEW
            }
        ).let(::setStateValue)
    }

    /**
     * Posts the same event that follows a finished load, so the check can be asked for again
     * without rescanning.
     */
    fun requestCameraPermission() {
        postEvent(BarcodeScanEvents.CheckCameraPermission)
    }
}
