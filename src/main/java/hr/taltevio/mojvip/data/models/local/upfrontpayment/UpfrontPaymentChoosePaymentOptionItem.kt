/*
 * One payment option within a tariff, with an optional offer and full-price breakdown.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.local.shared.Price

/**
 * disabledInfo, the monthly subtitle and price, offer and fullPriceInfo may all be null, while the
 * id, label and both flags are always set.
 */
data class UpfrontPaymentChoosePaymentOptionItem(
    val paymentOptionId: String,
    val disabled: Boolean,
    val disabledInfo: String?,
    val selected: Boolean,
    val label: String,
    val monthlyPriceSubtitle: String?,
    val monthlyPrice: Price?,
    val offer: UpfrontPaymentChoosePaymentOptionItemOffer?,
    val fullPriceInfo: UpfrontPaymentChoosePaymentOptionItemFullPriceInfo?
)
