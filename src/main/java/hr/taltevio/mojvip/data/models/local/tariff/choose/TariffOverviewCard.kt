/*
 * Describes one tariff card for choosing a tariff: an optional label, a name, an icon string, a
 * price and a list of icon-and-text items.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

import hr.taltevio.mojvip.data.models.local.shared.IconText
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import java.io.Serializable

/**
 * Implements java.io.Serializable, so serializing a card succeeds only if label, price and every
 * item are serializable too.
 */
data class TariffOverviewCard(
    val label: TextColor?,
    val name: String,
    val icon: String,
    val price: OfferPrice,
    val items: List<IconText>,
) : Serializable
