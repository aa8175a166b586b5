/*
 * A carousel card with required id, price and two colors; serializing it also needs Price to be
 * Serializable.
 */
package hr.taltevio.mojvip.data.models.local.carousel

import hr.taltevio.mojvip.data.models.local.shared.Price
import java.io.Serializable

data class CarouselCard(
    val id: String,
    val info: String?,
    val price: Price,
    val primaryColor: Int,
    val secondaryColor: Int,
): Serializable
