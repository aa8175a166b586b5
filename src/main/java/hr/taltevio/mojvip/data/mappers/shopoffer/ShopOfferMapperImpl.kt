/*
 * Assembles a ShopOffer from its response. Both public entry points feed buildOffer, which
 * requires a title, maps the optional illustration and price, maps the content items and actions
 * through their own mappers, and copies disclaimer and analyticsEvent. The two entry points differ
 * only in which component name they pass and in how the content list is treated.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.ShopOfferItemResponse
import hr.taltevio.mojvip.data.models.ShopOfferResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOffer
import hr.taltevio.mojvip.data.models.local.components.ShopOfferItem
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
class ShopOfferMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val offerPriceMapper: OfferPriceMapper,
    private val shopOfferItemMapper: ShopOfferItemMapper,
    private val actionMapper: ActionMapper,
) : ShopOfferMapper {
    /**
     * Called from ShopOfferCarouselMapperImpl. Here the caller's name is used for the title, the
     * price and the content-list check.
     */
    override fun mapOffer(params: ShopOfferResponse, componentName: String): ShopOffer =
        buildOffer(params, componentName, withContentList = true)

    /**
     * For a standalone offer the name is fixed to SHOP_OFFER's. Content goes through mapItemsList,
     * which accepts an empty or null list and null entries.
     */
    override fun mapOfferDefault(params: ShopOfferResponse): ShopOffer =
        buildOffer(params, ComponentResponseType.SHOP_OFFER.componentName, withContentList = false)

    private fun buildOffer(
        response: ShopOfferResponse,
        componentName: String,
        withContentList: Boolean,
    ): ShopOffer {
        // The result is always typed SHOP_OFFER. The illustration and actions are reported under
        // SHOP_OFFER's name even when componentName differs.
        val parentType = ComponentResponseType.SHOP_OFFER
        val title = requireNonEmptyString(response.title, "title", componentName)

        val illustration = response.illustration?.let {
            illustrationMapper.toIllustration(it, parentType.componentName)
        }

        val price = response.price?.let { mapPrice(it, componentName) }

        val content = when {
            withContentList -> mapContentItems(response.content, componentName)
            else -> mapItemsList(response.content, componentName)
        }

        val disclaimer = response.disclaimer

        val actions = mapList(response.actions, "actions", parentType.componentName) {
            actionMapper.toAction(it)
        }

        val analyticsEvent = response.analyticsEvent

        return ShopOffer(
            componentType = parentType,
            title = title,
            illustration = illustration,
            offerPrice = price,
            content = content,
            disclaimer = disclaimer,
            actions = actions,
            analyticsEvent = analyticsEvent,
        )
    }

    /**
     * The list as a whole is checked under the caller's componentName, but each item is mapped
     * under SHOP_OFFER's name.
     */
    private fun mapContentItems(list: List<ShopOfferItemResponse>?, componentName: String): List<ShopOfferItem>? =
        mapNonEmptyList(list, "content", componentName) {
            shopOfferItemMapper.mapItem(it, ComponentResponseType.SHOP_OFFER.componentName)
        }

    private fun mapPrice(response: OfferPriceResponse, componentName: String): OfferPrice =
        offerPriceMapper.toOfferPrice(response, componentName)

    /**
     * Null entries are dropped before mapping, and a null list stays null. For example, [a, null,
     * b] yields two items, each mapped under componentName.
     */
    private fun mapItemsList(
        list: List<ShopOfferItemResponse?>?,
        componentName: String,
    ): List<ShopOfferItem>? =
        list?.filterNotNull()?.map { shopOfferItemMapper.mapItem(it, componentName) }
}
