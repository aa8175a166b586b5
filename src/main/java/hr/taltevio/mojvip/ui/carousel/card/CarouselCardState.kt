/*
 * Render input for one card; every field is null until setCard receives a card.
 */
package hr.taltevio.mojvip.ui.carousel.card

import hr.taltevio.mojvip.data.models.local.shared.Price

data class CarouselCardState(
    val price: Price? = null,
    val info: String? = null,
    val primaryColor: Int? = null,
    val secondaryColor: Int? = null
)
