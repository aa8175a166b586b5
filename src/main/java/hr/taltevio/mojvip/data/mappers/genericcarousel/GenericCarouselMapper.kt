/*
 * Declares the contract for converting a generic carousel response into the local GenericCarousel
 * model.
 */
package hr.taltevio.mojvip.data.mappers.genericcarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.genericcarousel.GenericCarousel
import hr.taltevio.mojvip.data.models.remote.genericcarousel.GenericCarouselResponse

interface GenericCarouselMapper : Mapper {
    fun map(params: GenericCarouselResponse): GenericCarousel
}
