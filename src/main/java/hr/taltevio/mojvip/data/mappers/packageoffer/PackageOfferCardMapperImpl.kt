/*
 * Builds a PackageOfferCard from its response. It uses the price mapper for an optional price and
 * the action mapper for the info action and each entry of the actions list.
 */
package hr.taltevio.mojvip.data.mappers.packageoffer

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PackageOfferCardResponse
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCard
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PackageOfferCardMapperImpl(
    private val priceMapper: PriceMapper,
    private val actionMapper: ActionMapper
) : PackageOfferCardMapper {

    override fun mapOfferCard(params: PackageOfferCardResponse): PackageOfferCard {
        // The component type is stored on the card, and its componentName serves as the label for
        // every helper call below.
        val response = ComponentResponseType.PACKAGE_OFFER_CARD

        return PackageOfferCard(
            componentType = response,
            title = requireNonEmptyString(params.title, "title", response.componentName),
            iconUrl = requireNonEmptyString(params.iconUrl, "packageIconUrl", response.componentName),
            price = params.price?.let { priceMapper.mapPrice(it, response.componentName) },
            description = params.description,
            disclaimer = params.disclaimer,
            infoAction = params.infoAction?.let { actionMapper.toAction(it) },
            actions = mapList(params.actions, "actions", response.componentName) {
                actionMapper.toAction(it)
            },
            analyticsEvent = params.analyticsEvent
        )
    }
}
