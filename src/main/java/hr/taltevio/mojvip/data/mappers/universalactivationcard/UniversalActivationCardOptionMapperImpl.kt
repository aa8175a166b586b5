/*
 * Maps a single activation card option. It requires a title and defaults the active and selected
 * flags to false. It reuses the shared lower-section mapper for the option's own icons, price,
 * caption and actions.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardOptionResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Uses the same lower-section mapper as the card, so option content follows the same rules for
 * empty sections.
 */
internal class UniversalActivationCardOptionMapperImpl(
    private val bottomContentMapper: UniversalActivationCardBottomContentMapper,
) : UniversalActivationCardOptionMapper {

    /**
     * The list index becomes uiId, so ids are 0, 1, 2, and so on in response order. A null active
     * or selected flag becomes false. fullPrice is always passed as null, so an option never has a
     * full price.
     */
    override fun mapOption(
        index: Int,
        params: UniversalActivationCardOptionResponse,
    ): UniversalActivationCardOption =
        UniversalActivationCardOption(
            uiId = index,
            title = requireNonEmptyString(
                params.title,
                "title",
                ComponentResponseType.UNIVERSAL_ACTIVATION_CARD.componentName,
            ),
            subtitle = params.subtitle,
            isActive = params.active ?: false,
            isSelected = params.selected ?: false,
            bottomContent = bottomContentMapper.mapBottomContent(
                iconDescriptionList = params.iconDescriptionList,
                price = params.price,
                priceCaption = params.priceCaption,
                fullPrice = null,
                actions = params.actions,
            ),
        )
}
