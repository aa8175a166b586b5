/*
 * Internal contract for mapping a single carousel page response, called by
 * PriorityCarouselMapperImpl once for each entry in pages.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PriorityCarouselPageResponse
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselPage

internal interface PriorityCarouselPageMapper : Mapper {

    fun toPriorityCarouselPage(params: PriorityCarouselPageResponse): PriorityCarouselPage
}
