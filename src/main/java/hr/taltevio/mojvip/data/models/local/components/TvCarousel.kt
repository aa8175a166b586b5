/*
 * A component with a required TvCarouselHeader and items in a List<*>, whose element type is not
 * enforced here.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class TvCarousel(
    override val componentType: ComponentResponseType,
    val header: TvCarouselHeader,
    val items: List<*>
) : ComponentResponse(componentType)
