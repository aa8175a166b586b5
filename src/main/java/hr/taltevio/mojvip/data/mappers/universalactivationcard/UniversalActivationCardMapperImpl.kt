/*
 * Maps a universal activation card response into its local model. It checks that top-level content
 * and options are not both used, then hands the header, the options and the lower section to their
 * own mappers. Options and top-level content are mutually exclusive. With options, each option
 * carries its own lower section. Without them, the top-level fields feed a single lower section.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCard
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardOptionResponse
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardOptionSelectorStyle
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardResponse
import hr.taltevio.mojvip.extensions.failNullElement
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapTextBold
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.shared.FeatureFlagManager

/**
 * Both the card and each option use a lower-section mapper, because options carry their own icon
 * list, price and actions.
 */
internal class UniversalActivationCardMapperImpl(
    private val topContentMapper: UniversalActivationCardTopContentMapper,
    private val optionMapper: UniversalActivationCardOptionMapper,
    private val bottomContentMapper: UniversalActivationCardBottomContentMapper,
    private val textBoldMapper: TextBoldMapper,
    private val featureFlagManager: FeatureFlagManager,
) : UniversalActivationCardMapper {

    /**
     * This list matches the fields that the lower-section mapper checks, except fullPrice. A card
     * with options and only a full price passes the conflict check.
     */
    private val UniversalActivationCardResponse.hasContent: Boolean
        get() = !iconDescriptionList.isNullOrEmpty() ||
            price != null ||
            priceCaption.isNotEmpty() ||
            !actions.isNullOrEmpty()

    /**
     * Builds the bold-capable subtitle from either the formatted or the plain body.
     */
    private fun UniversalActivationCardResponse.mapBold(componentName: String): TextBold? =
        when {
            // With neither body nor formattedBody present, there is no subtitle.
            body == null && formattedBody == null -> null
            // formattedBody takes priority, so body is ignored whenever both are present.
            formattedBody != null -> textBoldMapper.mapTextBold(
                formattedBody,
                "formattedBody",
                componentName,
            )
            else -> TextBold(
                text = requireNonEmptyString(body, "body", componentName),
                boldTexts = null,
            )
        }

    // When no option is marked as selected, the first one becomes selected.
    private fun mapOptions(
        options: List<UniversalActivationCardOptionResponse?>?,
        componentName: String,
    ): List<UniversalActivationCardOption>? =
        options?.mapIndexed { index, option ->
            optionMapper.mapOption(index, option ?: failNullElement("options", componentName))
        }?.apply {
            // This changes the mapped list in place. Options with selected = null, false turn into
            // false, false, and the first becomes true, false. An empty options list stays empty,
            // with nothing selected.
            if (isNotEmpty() && none { it.isSelected }) first().isSelected = true
        }

    /**
     * The message names the card's actual component type, not the fixed universal activation card
     * name.
     */
    private fun UniversalActivationCardResponse.optionsConflictMessage(): String =
        "If options on ${componentType.componentName} is defined then " +
            "top-level iconDescriptionList, price, priceCaption and actions " +
            "can't be defined."

    override fun mapActivationCard(
        params: UniversalActivationCardResponse,
    ): UniversalActivationCard {
        // Any non-null options list counts, even an empty one. So options = [] together with a
        // top-level price still triggers the conflict.
        if (params.options != null && params.hasContent) {
            fail { params.optionsConflictMessage() }
        }
        // Taken from the response itself, so cards with another component type report under their
        // own name here.
        val componentName = params.componentType.componentName
        // Options, the top-level lower section and the header are all mapped, whichever of options
        // or top-level content is used; the unused side just ends up null.
        return UniversalActivationCard(
            componentType = params.componentType,
            topContent = topContentMapper.mapTopContent(
                body = params.subtitle,
                h1Title = params.h1Title,
                h2Title = params.h2Title,
                h3Title = params.h3Title,
                subtitle = params.mapBold(componentName),
            ),
            optionSelectorStyle = params.optionSelectorStyle
                ?: UniversalActivationCardOptionSelectorStyle.LARGE,
            options = mapOptions(params.options, componentName),
            bottomContent = bottomContentMapper.mapBottomContent(
                iconDescriptionList = params.iconDescriptionList,
                price = params.price,
                priceCaption = params.priceCaption,
                fullPrice = params.fullPrice,
                actions = params.actions,
            ),
        )
    }
}
