/*
 * Defines the one-time signals that the enter-voucher view model posts for its screen to act on.
 * Object cases carry no data, while the two data classes carry what the next screen needs.
 */
package hr.taltevio.mojvip.ui.entervoucher

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.data.models.local.voucher.VoucherInputMethod

sealed interface EnterVoucherEvents {

    object Finish : EnterVoucherEvents

    object ShowGenericErrorAndFinish : EnterVoucherEvents

    data class NavigateToRenewOtherScreen(
        val voucherNumber: String,
        val inputMethod: VoucherInputMethod
    ) : EnterVoucherEvents

    object NavigateToScanScreen : EnterVoucherEvents

    /**
     * Each field is copied one-to-one from an activation-success result, whether it comes from a
     * successful renewal or from a parsed error body.
     */
    data class NavigateToSuccessFailScreen(
        val title: String,
        val successFail: SuccessFail,
        val backgroundColor: Int,
        val analyticsScreen: AnalyticsScreen?
    ) : EnterVoucherEvents
}
