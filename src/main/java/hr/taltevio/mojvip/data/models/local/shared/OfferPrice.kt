/*
 * An offer's price: the final Price is required, while title and full price may be null.
 */
package hr.taltevio.mojvip.data.models.local.shared

import java.io.Serializable

data class OfferPrice(
    val title: TextColor?,
    val finalPrice: Price,
    val fullPrice: Price?
) : Serializable
