/*
 * Event the view model posts so that the activity rechecks camera permission.
 */
package hr.taltevio.mojvip.ui.scan.voucher

sealed interface VoucherScanEvents {
    data object CheckCameraPermission : VoucherScanEvents
}
