/*
 * Contract for turning a TV card response into a TvCard, given the screen it appears on.
 */
package hr.taltevio.mojvip.data.mappers.tvcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCardResponse

interface TvCardMapper : Mapper {
    fun toTvCard(params: TvCardResponse, screenName: String): TvCard
}
