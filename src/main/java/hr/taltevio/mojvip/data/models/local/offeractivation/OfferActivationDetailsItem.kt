package hr.taltevio.mojvip.data.models.local.offeractivation

import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import java.io.Serializable

/**
 * Represents an item in the details section of [OfferActivation].
 *
 * Each item is either a value, a subtitled or a priced item.
 *
 * - label: A string representing the label for the item.
 * - value: A string representing the value for the item ([ValueDetailsItem]).
 * - subtitle: A string shown below the label ([SubtitledDetailsItem]).
 * - primaryPrice / secondaryPrice: The prices of a [PricedDetailsItem]; the secondary price is optional.
 * - iconUrl: A string representing the URL for the icon associated with the item.
 * - description: A string describing the item ([ValueDetailsItem] and [PricedDetailsItem]).
 */
sealed class OfferActivationDetailsItem : Serializable {
    /**
     * Holds no price; all four fields are non-null Strings.
     */
    data class ValueDetailsItem(
        val label: String,
        val value: String,
        val iconUrl: String,
        val description: String,
    ) : OfferActivationDetailsItem()

    /**
     * Unlike the other two variants, this one has no description; the subtitle is its only text
     * besides the label.
     */
    data class SubtitledDetailsItem(
        val iconUrl: String,
        val label: String,
        val subtitle: String,
    ) : OfferActivationDetailsItem()

    /**
     * The only variant with a nullable field: primaryPrice is always present, while secondaryPrice
     * may be null.
     */
    data class PricedDetailsItem(
        val label: String,
        val primaryPrice: PriceItem,
        val secondaryPrice: PriceItem?,
        val iconUrl: String,
        val description: String,
    ) : OfferActivationDetailsItem()
}
