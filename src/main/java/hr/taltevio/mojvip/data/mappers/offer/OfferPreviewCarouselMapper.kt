/*
 * Declares the conversion of an offer preview carousel response into the local
 * OfferPreviewCarousel component.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OfferPreviewCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCarousel

interface OfferPreviewCarouselMapper : Mapper {

    fun mapOfferPreviewCarousel(params: OfferPreviewCarouselResponse): OfferPreviewCarousel
}
