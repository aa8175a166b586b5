/*
 * Declares the contract for turning an ImageHeaderCarouselResponse from the remote model into the
 * local ImageHeaderCarousel model, as a Mapper.
 */
package hr.taltevio.mojvip.data.mappers.imageheadercarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.imageheadercarousel.ImageHeaderCarousel
import hr.taltevio.mojvip.data.models.remote.imageheadercarousel.ImageHeaderCarouselResponse

interface ImageHeaderCarouselMapper : Mapper {
    fun toImageHeaderCarousel(params: ImageHeaderCarouselResponse): ImageHeaderCarousel
}
