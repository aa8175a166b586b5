/*
 * Declares the conversion of one tariff offer preview item response into a local item, with
 * screenName carried along to label the field checks.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TariffOfferPreviewItemResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewItem

interface TariffOfferPreviewItemMapper : Mapper {
    fun toItem(
        params: TariffOfferPreviewItemResponse,
        screenName: String,
    ): TariffOfferPreviewItem
}
