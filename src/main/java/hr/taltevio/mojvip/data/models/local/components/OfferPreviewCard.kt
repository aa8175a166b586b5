/*
 * Serializable value for one offer in a preview carousel; serializing it also serializes its
 * price, so OfferPrice must be serializable too or writing fails.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import java.io.Serializable

data class OfferPreviewCard(
    val title: String,
    val subtitle: String?,
    val description: String,
    val recommended: Boolean,
    val price: OfferPrice
) : Serializable
