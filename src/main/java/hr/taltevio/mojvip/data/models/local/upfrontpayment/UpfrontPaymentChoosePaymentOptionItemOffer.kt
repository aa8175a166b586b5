/*
 * Offer attached to a payment option, with its title, Price and Illustration all required.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price

data class UpfrontPaymentChoosePaymentOptionItemOffer(
    val title: String,
    val price: Price,
    val illustration: Illustration
)
