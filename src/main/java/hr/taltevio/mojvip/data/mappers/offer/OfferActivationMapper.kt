/*
 * Declares the conversion of a whole offer activation screen response into the local
 * OfferActivation model.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OfferActivationResponse
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation

interface OfferActivationMapper : Mapper {

    fun mapOfferActivation(params: OfferActivationResponse): OfferActivation
}
