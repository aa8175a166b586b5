/*
 * Declares the conversion of a tariff offer preview description response, taking the screen name
 * used in validation messages from the caller.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TariffOfferPreviewDescriptionResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescription

internal interface TariffOfferPreviewDescriptionMapper : Mapper {

    fun mapDescription(
        params: TariffOfferPreviewDescriptionResponse,
        screenName: String,
    ): TariffOfferPreviewDescription
}
