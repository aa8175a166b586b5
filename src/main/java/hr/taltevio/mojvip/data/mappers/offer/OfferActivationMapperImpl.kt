/*
 * Builds the local OfferActivation screen model from its response. Title, background and analytics
 * come from the response itself, and the rest comes from its required content block. Nested parts
 * go to the injected mappers for details, buttons, hidden items, actions, colors, illustrations
 * and backgrounds. Every validation call names OPTION_ACTIVATION_SCREEN as the screen.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ComplexItemResponse
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.OfferActivationResponse
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OfferActivationMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val detailsItemMapper: OfferActivationDetailsItemMapper,
    private val actionMapper: ActionMapper,
    private val buttonItemMapper: ComplexButtonItemMapper,
    private val complexItemMapper: ComplexItemMapper,
    private val colorMapper: ColorMapper,
    private val backgroundMapper: BackgroundMapper,
) : OfferActivationMapper {

    // Without a background object, a plain color background is built from the color string, if any.
    private fun mapBackground(
        response: BackgroundResponse?,
        backgroundColor: String?,
    ): Background? {
        // A background object takes precedence, and the color string is then ignored. With neither
        // present the result is null.
        return when {
            response != null ->
                backgroundMapper.mapBackground(response, OPTION_ACTIVATION_SCREEN)

            // Only null is tested, so an empty color string still reaches mapColor.
            backgroundColor != null ->
                Background(
                    BackgroundType.COLOR,
                    ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
                    colorMapper.mapColor(
                        backgroundColor,
                        "backgroundColor",
                        OPTION_ACTIVATION_SCREEN,
                    ),
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                )

            else -> null
        }
    }

    /**
     * mapList yields a nullable list here, and orEmpty turns null into an empty list, so the
     * hidden items passed on are never null.
     */
    private fun mapHiddenItems(hiddenItems: List<ComplexItemResponse>?): List<ComplexItem> {
        return mapList(
            hiddenItems,
            "hiddenItems",
            OPTION_ACTIVATION_SCREEN,
        ) { complexItemMapper.toComplexItem(it) }
            .orEmpty()
    }

    /**
     * Only title and content are checked as required here. The nested mappers apply their own
     * checks to each detail, button and hidden item.
     */
    override fun mapOfferActivation(params: OfferActivationResponse): OfferActivation {
        // Content is required: a missing block goes to failNullOrEmpty, and everything below reads
        // from the non-null content.
        val content = params.content
            ?: failNullOrEmpty("content", OPTION_ACTIVATION_SCREEN)

        // contentColor uses parseColor on the raw string, while the background color goes through
        // mapColor. Both are mapped only when present, as is the illustration. Subtitle,
        // description, a11yTitle and the analytics values are copied without any check.
        return OfferActivation(
            contentColor = content.contentColor?.let { colorMapper.parseColor(it, "contentColor", OPTION_ACTIVATION_SCREEN) },
            title = requireNonEmptyString(params.title, "title", OPTION_ACTIVATION_SCREEN),
            a11yTitle = params.a11yTitle,
            background = mapBackground(params.background, params.backgroundColor),
            analytics = params.analytics,
            illustration = content.illustration?.let { illustrationMapper.toIllustration(it, OPTION_ACTIVATION_SCREEN) },
            subtitle = content.subtitle,
            details = mapList(content.details, "details", OPTION_ACTIVATION_SCREEN) { detailsItemMapper.mapDetailsItem(it) },
            description = content.description,
            action = actionMapper.mapAction(content.action, OPTION_ACTIVATION_SCREEN),
            buttons = mapList(content.buttons, "buttons", OPTION_ACTIVATION_SCREEN) { buttonItemMapper.mapItem(it) },
            analyticsEvent = content.analyticsEvent,
            hiddenItems = mapHiddenItems(content.hiddenItems),
        )
    }
}
