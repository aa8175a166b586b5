/*
 * Contract for turning one TV carousel item response into a TvCarouselItem, given the screen name
 * used as check context.
 */
package hr.taltevio.mojvip.data.mappers.tvcarousel

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCarouselItemResponse

interface TvCarouselItemMapper : Mapper {
    fun toTvCarouselItem(params: TvCarouselItemResponse, screenName: String): TvCarouselItem
}
