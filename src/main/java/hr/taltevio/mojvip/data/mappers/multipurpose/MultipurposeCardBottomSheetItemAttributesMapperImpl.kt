/*
 * Converts one attributes entry of a multipurpose card's dropdown into MultipurposeItemAttributes.
 * The id and event start time are required, while the event end time is optional and tolerates bad
 * text. The price block splits into a required primary price and an optional secondary price, both
 * mapped by PriceItemMapper. Actions go through mapList with actionMapper, and eventTitle and
 * label are copied as they are.
 */
package hr.taltevio.mojvip.data.mappers.multipurpose

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ItemsAttributesResponse
import hr.taltevio.mojvip.data.models.PriceItemResponse
import hr.taltevio.mojvip.data.models.local.components.MultipurposeItemAttributes
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireDateTime
import hr.taltevio.mojvip.extensions.requireNonEmptyString

import org.joda.time.DateTime

import timber.log.Timber

internal class MultipurposeCardBottomSheetItemAttributesMapperImpl(
    private val priceItemMapper: PriceItemMapper,
    private val actionMapper: ActionMapper
) : MultipurposeCardBottomSheetItemAttributesMapper {

    override fun toMultipurposeItemAttributes(
        params: ItemsAttributesResponse,
        componentName: String
    ): MultipurposeItemAttributes = MultipurposeItemAttributes(
        id = requireNonEmptyString(params.id, FIELD_ID, componentName),
        eventStartDateTime = params.eventStartDateTime.parseEventStartDateTime(componentName),
        eventEndDateTime = params.eventEndDateTime.parseEventEndDateTime(),
        eventTitle = params.eventTitle,
        label = params.label,
        // A present price object must carry a primary price.
        primaryPrice = params.price
            ?.let { it.primaryPrice.mapPrice(componentName) },
        secondaryPrice = params.price
            ?.secondaryPrice
            ?.mapPriceOrNull(),
        actions = mapList(params.actions, FIELD_ACTIONS, componentName) { actionMapper.toAction(it) }
    )

    /**
     * When price is absent, the caller's ?.let skips this method and primaryPrice is null, so only
     * a price object whose primaryPrice is null reaches the failure. mapPriceItem gets the
     * multipurpose card's component name, not the componentName parameter.
     */
    private fun PriceItemResponse?.mapPrice(componentName: String): PriceItem {
        if (this == null) {
            failNullOrEmpty(FIELD_PRICE, componentName)
        }
        return priceItemMapper.mapPriceItem(
            this, ComponentResponseType.MULTIPURPOSE_CARD.componentName
        )
    }

    /**
     * Reached only through the ?. chain, so a missing price or secondaryPrice gives null without
     * calling mapPriceItem.
     */
    private fun PriceItemResponse.mapPriceOrNull(): PriceItem? {
        return priceItemMapper.mapPriceItem(
            this, ComponentResponseType.MULTIPURPOSE_CARD.componentName
        )
    }

    fun String?.parseEventStartDateTime(componentName: String): DateTime =
        requireDateTime(this, FIELD_DATE_TIME, componentName)

    /**
     * Null input stays null. Text that Joda's DateTime.parse rejects with
     * IllegalArgumentException, for example "tomorrow", is logged through Timber and also yields
     * null instead of failing the whole item.
     */
    private fun String?.parseEventEndDateTime(): DateTime? {
        if (this == null) {
            return null
        }
        return try {
            DateTime.parse(this)
        } catch (exception: IllegalArgumentException) {
            Timber.e(exception)
            return null
        }
    }

    companion object {
        private const val FIELD_ID = "id"
        private const val FIELD_PRICE = "price"
        private const val FIELD_ACTIONS = "actions"
        private const val FIELD_DATE_TIME = "eventStartDateTime"
    }
}
