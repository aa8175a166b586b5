package hr.taltevio.mojvip.data.mappers.amountdetails

import hr.taltevio.mojvip.data.models.AmountDetailsCardResponse
import hr.taltevio.mojvip.data.models.AmountDetailsColor
import hr.taltevio.mojvip.data.models.AmountDetailsItemResponse
import hr.taltevio.mojvip.data.models.AmountDetailsStyle
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsCard
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsItem
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [AmountDetailsCardMapper] that performs:
 * - validation of the required fields and the [AmountDetailsItem] list;
 * - defaults for optional fields (style → [AmountDetailsStyle.DEFAULT],
 * color → [AmountDetailsColor.PRIMARY]).
 *
 * @property itemMapper Mapper responsible for converting each [AmountDetailsItemResponse] into
 * a local [AmountDetailsItem], the component relies on it to build
 * the [AmountDetailsCard.items] list.
 */
internal class AmountDetailsCardMapperImpl(
    private val itemMapper: AmountDetailsItemMapper,
) : AmountDetailsCardMapper {

    /**
     * Each required string goes through requireNonEmptyString, and items must map to a non-empty
     * list; only style and color fall back to defaults when null.
     */
    override fun toAmountDetailsCard(params: AmountDetailsCardResponse): AmountDetailsCard {
        // The card's component name is used in every error message, so failures in the required
        // fields and in the item list all name this card.
        val componentName = ComponentResponseType.AMOUNT_DETAILS_CARD.componentName

        // Arguments are evaluated in order, so the first failing check decides the reported error:
        // totalAmountLabel, then value, unit, and finally items.
        return AmountDetailsCard(
            componentType = params.componentType,
            totalAmountLabel = requireNonEmptyString(params.totalAmountLabel,
                fieldName = "totalAmountLabel",
                componentName = componentName,
            ),
            totalAmountValue = requireNonEmptyString(params.totalAmountValue,
                fieldName = "totalAmountValue",
                componentName = componentName,
            ),
            totalAmountUnit = requireNonEmptyString(params.totalAmountUnit,
                fieldName = "totalAmountUnit",
                componentName = componentName,
            ),

            style = params.style ?: AmountDetailsStyle.DEFAULT,
            color = params.color ?: AmountDetailsColor.PRIMARY,
            items = mapNonEmptyList(params.items,
                fieldName = "items",
                componentName = componentName,
            ) { itemMapper.toAmountDetailsItem(it) },
        )
    }
}
