/*
 * Full-price block for a payment option: a bold title, a final Price, and an optional full Price
 * and info text.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextBold

data class UpfrontPaymentChoosePaymentOptionItemFullPriceInfo(
    val info: String?,
    val title: TextBold,
    val finalPrice: Price,
    val fullPrice: Price?
)
