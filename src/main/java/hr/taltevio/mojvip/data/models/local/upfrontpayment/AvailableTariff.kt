/*
 * Describes one tariff with its id, texts, an optional TextColor label and a Price.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * isSelected is the only var here, so selection can change in place without a copy.
 */
data class AvailableTariff(
    var isSelected: Boolean,
    val tariffId: String,
    val name: String,
    val description: String,
    val label: TextColor?,
    val price: Price
)
