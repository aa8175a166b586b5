/*
 * Builds the lower section of a universal activation card by turning response fields into local
 * models through shared icon, price, text-colour and action mappers. The same method serves both
 * the card's top level and each of its options, and every nested mapper is told the universal
 * activation card's component name. Null and empty inputs are checked first, so an empty section
 * becomes null instead of an object with no content.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionItemMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IconDescriptionItemResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardBottomContent
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardFullPrice
import hr.taltevio.mojvip.extensions.mapList

/**
 * Holds no state of its own; each call depends only on its arguments and the injected mappers.
 */
internal class UniversalActivationCardBottomContentMapperImpl(
    private val iconDescriptionItemMapper: IconDescriptionItemMapper,
    private val priceMapper: PriceMapper,
    private val textColorMapper: TextColorMapper,
    private val actionMapper: ActionMapper,
) : UniversalActivationCardBottomContentMapper {

    /**
     * Always passes the universal activation card's component name, even when the card being
     * mapped reports another component type.
     */
    private fun mapIconDescriptionItem(
        params: IconDescriptionItemResponse,
    ): IconDescriptionItem =
        iconDescriptionItemMapper.mapIconDescriptionItem(
            params,
            ComponentResponseType.UNIVERSAL_ACTIVATION_CARD.componentName,
        )

    /**
     * Exists so that the per-element lambda passed to mapList stays a one-line call.
     */
    private fun mapAction(
        params: ActionResponse,
    ): Action = actionMapper.toAction(params)

    /**
     * Full price is not part of the emptiness check. If only fullPrice is supplied, for example a
     * full price with a title and nothing else, the result is still null and the full price is
     * dropped.
     */
    @Suppress("ComplexMethod", "CognitiveComplexMethod", "CyclomaticComplexMethod")
    override fun mapBottomContent(
        iconDescriptionList: List<IconDescriptionItemResponse?>?,
        price: PriceResponse?,
        priceCaption: String?,
        fullPrice: UniversalActivationCardFullPrice?,
        actions: List<ActionResponse?>?,
    ): UniversalActivationCardBottomContent? =
        if (iconDescriptionList.isNullOrEmpty() &&
            price == null &&
            priceCaption.isNullOrEmpty() &&
            actions.isNullOrEmpty()
        ) {
            // A null here lets callers treat the section as absent and not render an empty block.
            null
        } else {
            // Computed once and reused for every nested mapper call, so any errors they report
            // name the same component.
            val componentName = ComponentResponseType.UNIVERSAL_ACTIVATION_CARD.componentName
            // Past the emptiness check, each field maps on its own. A missing price, full price or
            // full-price title stays null, and priceCaption is kept as received, even if it is
            // empty.
            UniversalActivationCardBottomContent(
                iconDescriptionList = mapList(
                    iconDescriptionList,
                    fieldName = "iconDescriptionList",
                    componentName = componentName,
                ) { mapIconDescriptionItem(it) },
                price = price?.let { priceMapper.mapPrice(it, componentName) },
                fullPrice = fullPrice?.price?.let { priceMapper.mapPrice(it, componentName) },
                fullPriceTitle = fullPrice?.title?.let { textColorMapper.mapTextColor(it, componentName) },
                priceCaption = priceCaption,
                actions = mapList(
                    actions,
                    fieldName = "actions",
                    componentName = componentName,
                ) { mapAction(it) },
            )
        }
}
