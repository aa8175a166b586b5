/*
 * Declares the contract for turning one carousel item response into its mapped component, or null.
 */
package hr.taltevio.mojvip.data.mappers.genericcarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ComponentResponse

interface GenericCarouselItemMapper : Mapper {
    fun mapItem(params: ComponentResponse): ComponentResponse?
}
