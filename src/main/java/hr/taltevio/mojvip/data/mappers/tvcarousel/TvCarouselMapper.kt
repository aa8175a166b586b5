/*
 * Contract for turning a TV carousel response into a TvCarousel, given the screen name used as
 * check context.
 */
package hr.taltevio.mojvip.data.mappers.tvcarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCarouselResponse

interface TvCarouselMapper : Mapper {
    fun toTvCarousel(params: TvCarouselResponse, screenName: String): TvCarousel
}
