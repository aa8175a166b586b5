/*
 * Describes a carousel's action, where the type, label and url may each be null.
 */
package hr.taltevio.mojvip.data.models.local.carousel

import hr.taltevio.mojvip.data.models.remote.carousel.CarouselActionType

data class CarouselAction(
    val actionType: CarouselActionType?,
    val label: String?,
    val url: String?,
)
