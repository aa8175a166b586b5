/*
 * Builds an ActionsInfoCard from its response, with ACTIONS_INFO_CARD as the receiver so
 * componentName comes from that constant. Title and subtitle are checked as non-empty strings,
 * prices go through PriceItemMapper via two private helpers, and actions go through ActionMapper.
 * The iconUrl, description and analyticsEvent fields are copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.actionsinfo

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapper
import hr.taltevio.mojvip.data.models.ActionsInfoCardResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PriceItemResponse
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCard
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class ActionsInfoCardMapperImpl(
    private val priceItemMapper: PriceItemMapper,
    private val actionMapper: ActionMapper
) : ActionsInfoCardMapper {

    /**
     * Here componentType is always the constant, not a value taken from the response.
     */
    override fun mapToActionsInfoCard(params: ActionsInfoCardResponse): ActionsInfoCard = ComponentResponseType.ACTIONS_INFO_CARD.run {
        ActionsInfoCard(
            componentType = this,
            title = requireNonEmptyString(params.title, "title", componentName),
            subtitle = requireNonEmptyString(params.subtitle, "subtitle", componentName),
            primaryPrice = mapPrimaryPrice(params.price?.primaryPrice),
            secondaryPrice = mapOptionalPrice(params.price?.secondaryPrice),
            iconUrl = params.iconUrl,
            actions = mapList(params.actions, "actions", componentName) { actionMapper.toAction(it) },
            description = params.description,
            analyticsEvent = params.analyticsEvent
        )
    }

    /**
     * The primary price is required. A null argument, including one caused by a null params.price,
     * leads to fail with a message naming the component instead of a mapped item.
     */
    private fun mapPrimaryPrice(price: PriceItemResponse?): PriceItem {
        return if (price == null) {
            fail { "${ComponentResponseType.ACTIONS_INFO_CARD} should have primaryPrice defined but it is missing!" }
        } else {
            priceItemMapper.mapPriceItem(price, ComponentResponseType.ACTIONS_INFO_CARD.componentName)
        }
    }

    /**
     * Secondary price is optional: null in gives null out.
     */
    private fun mapOptionalPrice(price: PriceItemResponse?): PriceItem? {
        return price?.let {
            priceItemMapper.mapPriceItem(it, ComponentResponseType.ACTIONS_INFO_CARD.componentName)
        }
    }

}
