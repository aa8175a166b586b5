/*
 * Maps a tariff offer preview description item. The icon is copied as is, while the text passes
 * through requireNonEmptyString, which names the field and the caller's screen.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.TariffOfferPreviewDescriptionItemResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescriptionItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TariffOfferPreviewDescriptionItemMapperImpl : TariffOfferPreviewDescriptionItemMapper {

    override fun mapDescriptionItem(
        params: TariffOfferPreviewDescriptionItemResponse,
        screenName: String,
    ) = TariffOfferPreviewDescriptionItem(
        icon = params.icon,

        text = requireNonEmptyString(
            params.text,
            "text",
            screenName,
        ),
    )
}
