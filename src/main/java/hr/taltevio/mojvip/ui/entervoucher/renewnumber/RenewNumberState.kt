/*
 * Screen state holding only the voucher to display, null until loaded.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber

data class RenewNumberState(
    val voucher: String? = null,
)
