/*
 * Builds the local tariffs offer preview from its response: content is required, the title is
 * checked, and the illustration, offers and action are handed to their injected mappers. Every
 * check and nested mapper receives TARIFF_OFFER_PREVIEW_SCREEN as its screen or component name, so
 * checks at any level name the same screen.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.TariffsOfferPreviewResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffsOfferPreview
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TariffsOfferPreviewMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val actionMapper: ActionMapper,
    private val itemMapper: TariffOfferPreviewItemMapper,
) : TariffsOfferPreviewMapper {
    override fun toPreview(params: TariffsOfferPreviewResponse): TariffsOfferPreview {
        // Content is resolved before the model is built, so a missing content is reported ahead of
        // a missing title.
        val content = params.content ?: failNullOrEmpty(
            "content",
            TARIFF_OFFER_PREVIEW_SCREEN,
        )
        return TariffsOfferPreview(
            title = requireNonEmptyString(params.title, "title", TARIFF_OFFER_PREVIEW_SCREEN),
            a11yTitle = params.a11yTitle,
            illustration = content.illustration?.let {
                illustrationMapper.toIllustration(params = it, componentName = TARIFF_OFFER_PREVIEW_SCREEN)
            },
            offers = mapNonEmptyList(content.offers, "offers", TARIFF_OFFER_PREVIEW_SCREEN) {
                itemMapper.toItem(params = it, screenName = TARIFF_OFFER_PREVIEW_SCREEN)
            },
            action = actionMapper.mapAction(content.action, TARIFF_OFFER_PREVIEW_SCREEN),
            analyticsScreen = params.analytics,
        )
    }
}
