/*
 * Declares the contract that maps an ActionsInfoCarouselResponse to the local ActionsInfoCarousel
 * model.
 */
package hr.taltevio.mojvip.data.mappers.actionsinfo

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActionsInfoCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCarousel

interface ActionsInfoCarouselMapper : Mapper {
    fun mapToActionsInfoCarousel(params: ActionsInfoCarouselResponse): ActionsInfoCarousel
}
