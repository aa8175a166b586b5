/*
 * Declares the contract for mapping a remote video promo card response into the local
 * VideoPromoCard model.
 */
package hr.taltevio.mojvip.data.mappers.videopromocard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.videopromocard.VideoPromoCard
import hr.taltevio.mojvip.data.models.remote.videopromocard.VideoPromoCardResponse

interface VideoPromoCardMapper : Mapper {
    fun mapVideoPromoCard(params: VideoPromoCardResponse): VideoPromoCard
}
