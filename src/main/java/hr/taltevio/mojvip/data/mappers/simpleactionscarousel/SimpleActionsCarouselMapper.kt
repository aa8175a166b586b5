/*
 * Declares the contract that converts a whole SimpleActionsCarouselResponse, cards included, into
 * a SimpleActionsCarousel in one call.
 */
package hr.taltevio.mojvip.data.mappers.simpleactionscarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SimpleActionsCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleActionsCarousel

interface SimpleActionsCarouselMapper : Mapper {

    fun mapToCarousel(params: SimpleActionsCarouselResponse): SimpleActionsCarousel
}
