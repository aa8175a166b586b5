/*
 * Records which overlay the scan screen shows; it starts as the denied view until permission is
 * confirmed.
 */
package hr.taltevio.mojvip.ui.scan.voucher

data class VoucherScanState(
    val permissionOverlayState: PermissionState = PermissionState.PERMISSION_DENIED_VIEW
) {
    enum class PermissionState {
        PERMISSION_GRANTED_VIEW,
        PERMISSION_DENIED_VIEW
    }
}
