/*
 * Converts a single grid card item response into a GridCardItem, checking its required strings and
 * parsing its optional text color, with every error labelled by the grid card component's name.
 */
package hr.taltevio.mojvip.data.mappers.gridcard

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.GridCardItemResponse
import hr.taltevio.mojvip.data.models.local.components.GridCardItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class GridCardItemMapperImpl(
    private val colorMapper: ColorMapper
) : GridCardItemMapper {
    override fun mapGridCardItem(params: GridCardItemResponse): GridCardItem =
        with(ComponentResponseType.GRID_CARD) {
            // A missing textColor stays null and skips parsing; iconUrl and description both go
            // through requireNonEmptyString.
            GridCardItem(
                textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", componentName) },
                iconUrl = requireNonEmptyString(params.iconUrl, "iconUrl", componentName),
                description = requireNonEmptyString(params.description, "description", componentName)
            )
        }
}
