/*
 * Converts one tariff offer preview item response into a local item by checking the id, then
 * handing the card and the description to their injected mappers. The two private extensions
 * handle a null card or description by passing the field name and screen to failNullOrEmpty
 * instead of calling a mapper. The same screenName flows into every check and nested mapper, so
 * they all label their checks with the caller's screen.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.OfferPreviewCardResponse
import hr.taltevio.mojvip.data.models.TariffOfferPreviewDescriptionResponse
import hr.taltevio.mojvip.data.models.TariffOfferPreviewItemResponse
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescription
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewItem
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TariffOfferPreviewItemMapperImpl(
    private val cardMapper: OfferPreviewCardMapper,
    private val descriptionMapper: TariffOfferPreviewDescriptionMapper,
) : TariffOfferPreviewItemMapper {
    override fun toItem(params: TariffOfferPreviewItemResponse, screenName: String): TariffOfferPreviewItem =
        TariffOfferPreviewItem(
            id = requireNonEmptyString(params.id, "id", screenName),
            card = params.card.mapCard(screenName),
            description = params.description.mapDescription(screenName),
        )

    private fun OfferPreviewCardResponse?.mapCard(screenName: String): OfferPreviewCard =
        if (this != null) {
            cardMapper.mapOfferPreviewCard(params = this, componentName = screenName)
        } else {
            failNullOrEmpty("card", screenName)
        }

    private fun TariffOfferPreviewDescriptionResponse?.mapDescription(
        screenName: String,
    ): TariffOfferPreviewDescription =
        if (this != null) {
            descriptionMapper.mapDescription(params = this, screenName = screenName)
        } else {
            failNullOrEmpty("description", screenName)
        }
}
