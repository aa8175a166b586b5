/*
 * Declares the conversion from a remote animated offer card response into the local
 * AnimatedOfferCard model.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AnimatedOfferCardResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCard

interface AnimatedOfferCardMapper : Mapper {

    fun mapToAnimatedOfferCard(params: AnimatedOfferCardResponse): AnimatedOfferCard
}
