/*
 * Declares the contract for turning a PriorityCarouselResponse into the local PriorityCarousel
 * model.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PriorityCarouselResponse
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarousel

interface PriorityCarouselMapper : Mapper {

    fun toPriorityCarousel(params: PriorityCarouselResponse): PriorityCarousel
}
