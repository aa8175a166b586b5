/*
 * Declares the conversion from a remote animated offer carousel response into the local
 * AnimatedOfferCarousel model.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AnimatedOfferCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCarousel

interface AnimatedOfferCarouselMapper : Mapper {

    fun mapToAnimatedOfferCarousel(params: AnimatedOfferCarouselResponse): AnimatedOfferCarousel
}
