/*
 * Holds what the barcode scan screen shows: the loaded texts, the accepted barcode formats and
 * which camera permission view is shown.
 */
package hr.taltevio.mojvip.ui.scan.barcode

data class BarcodeScanState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val description: String = "",
    val expectedFormats: List<Int> = emptyList(),
    val permissionOverlayState: PermissionState = PermissionState.PERMISSION_DENIED_VIEW
) {
    /**
     * Starts as PERMISSION_DENIED_VIEW until updatePermissionState reports a grant.
     */
    enum class PermissionState {
        PERMISSION_GRANTED_VIEW,
        PERMISSION_DENIED_VIEW
    }
}
