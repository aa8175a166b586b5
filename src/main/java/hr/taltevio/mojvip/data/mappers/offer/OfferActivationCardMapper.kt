/*
 * Declares the conversion of a remote OfferActivationCardResponse into the local
 * OfferActivationCard component model.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCard
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardResponse

interface OfferActivationCardMapper : Mapper {
    fun map(params: OfferActivationCardResponse): OfferActivationCard
}
