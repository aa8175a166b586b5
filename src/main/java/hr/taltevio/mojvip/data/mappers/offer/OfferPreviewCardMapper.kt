/*
 * Declares the conversion of one offer preview card response, taking the component name used in
 * validation messages from the caller.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OfferPreviewCardResponse
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard

internal interface OfferPreviewCardMapper : Mapper {

    fun mapOfferPreviewCard(
        params: OfferPreviewCardResponse,
        componentName: String,
    ): OfferPreviewCard
}
