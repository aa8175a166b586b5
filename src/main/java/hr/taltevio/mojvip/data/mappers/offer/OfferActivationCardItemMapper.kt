/*
 * Declares the conversion of one remote offer activation card item into the local
 * OfferActivationCardItem model.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCardItem
import hr.taltevio.mojvip.data.models.remote.offeractivationcard.OfferActivationCardItemResponse

internal interface OfferActivationCardItemMapper : Mapper {
    fun map(params: OfferActivationCardItemResponse): OfferActivationCardItem
}
