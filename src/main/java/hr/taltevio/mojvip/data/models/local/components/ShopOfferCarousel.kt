/*
 * Groups offers into a carousel component; offers is a non-null but untyped list, so its elements
 * need a type check before use.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class ShopOfferCarousel(
    override val componentType: ComponentResponseType,
    val pageControlColor: Int?,
    val offers: List<*>
) : ComponentResponse(componentType)
