/*
 * Holds the enter-voucher screen's observable state.
 */
package hr.taltevio.mojvip.ui.entervoucher

data class EnterVoucherState(
    val isPostpaidOrBusiness: Boolean? = null
)
