/*
 * Turns a description response into a local tariff offer preview description: the title is copied
 * unchecked and each item goes through the injected item mapper.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.TariffOfferPreviewDescriptionResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescription
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class TariffOfferPreviewDescriptionMapperImpl(
    private val itemMapper: TariffOfferPreviewDescriptionItemMapper,
) : TariffOfferPreviewDescriptionMapper {
    override fun mapDescription(
        params: TariffOfferPreviewDescriptionResponse,
        screenName: String,
    ): TariffOfferPreviewDescription =
        TariffOfferPreviewDescription(
            title = params.title,
            items = mapNonEmptyList(params.items, "items", screenName) { response ->
                itemMapper.mapDescriptionItem(params = response, screenName = screenName)
            },
        )
}
