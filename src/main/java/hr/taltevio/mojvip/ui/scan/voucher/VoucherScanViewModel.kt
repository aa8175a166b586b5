/*
 * Turns permission results into VoucherScanState and passes permission rechecks back to the
 * activity as events. It holds no camera state: the activity owns the camera and reacts only to
 * the overlay value.
 */
package hr.taltevio.mojvip.ui.scan.voucher

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class VoucherScanViewModel(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<VoucherScanState, VoucherScanEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = VoucherScanState()
) {
    /**
     * Builds on the current state, or on the initial one, and replaces only the overlay value, so
     * a denial and a cancelled rationale both lead to the denied view.
     */
    fun setCameraPermissionGranted(isGranted: Boolean) {
        setStateValue(
            value = getValueOrInitial().copy(
                permissionOverlayState = if (isGranted) {
                    VoucherScanState.PermissionState.PERMISSION_GRANTED_VIEW
                } else {
                    VoucherScanState.PermissionState.PERMISSION_DENIED_VIEW
                }
            )
        )
    }

    /**
     * Called after the user returns from app settings. The activity handles the event by running
     * its own check, which uses activity methods such as shouldShowRequestPermissionRationale.
     */
    fun checkCameraPermission() {
        postEvent(VoucherScanEvents.CheckCameraPermission)
    }
}
