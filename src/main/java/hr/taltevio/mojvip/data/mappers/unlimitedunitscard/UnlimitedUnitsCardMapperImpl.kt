/*
 * Builds an UnlimitedUnitsCard by copying componentType unchanged and mapping the item responses
 * through the injected UnlimitedUnitItemMapper.
 */
package hr.taltevio.mojvip.data.mappers.unlimitedunitscard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnlimitedUnitsCardResponse
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitsCard
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class UnlimitedUnitsCardMapperImpl(
    private val unlimitedUnitItemMapper: UnlimitedUnitItemMapper
) : UnlimitedUnitsCardMapper {

    override fun toUnlimitedUnitsCard(params: UnlimitedUnitsCardResponse): UnlimitedUnitsCard {
        return UnlimitedUnitsCard(
            componentType = params.componentType,
            items = with(ComponentResponseType.UNLIMITED_UNITS_CARD) {
                // mapNonEmptyList gets the raw items, the field name "items" and the card's
                // componentName, and applies the item mapper to each element. Errors at list level
                // and item level therefore name the same UNLIMITED_UNITS_CARD component.
                mapNonEmptyList(
                    params.items,
                    fieldName = "items",
                    componentName = componentName,
                    listItemMapper = { unlimitedUnitItemMapper.toUnlimitedUnitItem(it) }
                )
            }
        )
    }
}
