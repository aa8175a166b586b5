/*
 * Builds a MultiUnitProgressCard by copying the component type and header and mapping each remote
 * item through the injected MultiUnitProgressItemMapper. The item list goes through
 * mapNonEmptyList, together with the field name items and the MULTI_UNIT_PROGRESS_CARD component
 * name.
 */
package hr.taltevio.mojvip.data.mappers.multiunitprogress

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressCard
import hr.taltevio.mojvip.data.models.remote.multiunitprogress.MultiUnitProgressCardResponse
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class MultiUnitProgressCardMapperImpl(
    private val itemMapper: MultiUnitProgressItemMapper,
) : MultiUnitProgressCardMapper {
    override fun map(params: MultiUnitProgressCardResponse) = MultiUnitProgressCard(
        componentType = params.componentType,
        header = params.header,
        items = mapNonEmptyList(params.items,
            fieldName = "items",
            componentName = ComponentResponseType.MULTI_UNIT_PROGRESS_CARD.componentName,
            listItemMapper = { itemMapper.mapItem(it, params.header.isNotEmpty()) },
        ),
    )
}
