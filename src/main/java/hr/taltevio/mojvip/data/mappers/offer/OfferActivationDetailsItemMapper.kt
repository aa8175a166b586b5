/*
 * Declares the conversion of one offer activation item response into one of the local details item
 * variants.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OfferActivationItemResponse
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem

interface OfferActivationDetailsItemMapper : Mapper {
    fun mapDetailsItem(params: OfferActivationItemResponse): OfferActivationDetailsItem
}
