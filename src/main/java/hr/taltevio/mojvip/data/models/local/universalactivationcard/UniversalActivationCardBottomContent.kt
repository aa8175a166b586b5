/*
 * Price block used by the card and by each option. Its icon-description and action lists are
 * untyped (List<*>), so their elements need casting.
 */
package hr.taltevio.mojvip.data.models.local.universalactivationcard

import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor

data class UniversalActivationCardBottomContent(
    val iconDescriptionList: List<*>?,
    val price: Price?,
    val fullPrice: Price?,
    val fullPriceTitle: TextColor?,
    val priceCaption: String?,
    val actions: List<*>?
)
