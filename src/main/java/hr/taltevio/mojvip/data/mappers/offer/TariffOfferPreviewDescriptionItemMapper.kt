/*
 * Declares the conversion of one tariff offer preview description item, with the screen name for
 * validation messages supplied by the caller.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TariffOfferPreviewDescriptionItemResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescriptionItem

internal interface TariffOfferPreviewDescriptionItemMapper : Mapper {

    fun mapDescriptionItem(
        params: TariffOfferPreviewDescriptionItemResponse,
        screenName: String,
    ): TariffOfferPreviewDescriptionItem
}
