/*
 * Builds a GridCard from its response: optional colors are parsed through ColorMapper, the title
 * passes through unchanged, and each item is handed to GridCardItemMapper inside mapNonEmptyList,
 * so item checks run while the card is mapped.
 */
package hr.taltevio.mojvip.data.mappers.gridcard

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.GridCardResponse
import hr.taltevio.mojvip.data.models.local.components.GridCard
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class GridCardMapperImpl(
    private val colorMapper: ColorMapper,
    private val gridCardItemMapper: GridCardItemMapper
) : GridCardMapper {
    override fun mapGridCard(params: GridCardResponse): GridCard =
        with(ComponentResponseType.GRID_CARD) {
            // componentType is the GRID_CARD constant itself, because with() makes it the
            // receiver; absent colors stay null.
            GridCard(
                componentType = this,
                backgroundColor = params.backgroundColor?.let { colorMapper.parseColor(it, "backgroundColor", componentName) },
                title = params.title,
                textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", componentName) },
                items = mapNonEmptyList(params.items, "items", componentName) { gridCardItemMapper.mapGridCardItem(it) }
            )
        }
}
