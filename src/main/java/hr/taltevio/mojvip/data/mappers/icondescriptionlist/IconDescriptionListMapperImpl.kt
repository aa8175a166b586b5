/*
 * Maps an icon description list response to IconDescriptionList, taking title text and color from
 * the optional title object and mapping each item through IconDescriptionItemMapper inside
 * mapNonEmptyList.
 */
package hr.taltevio.mojvip.data.mappers.icondescriptionlist

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IconDescriptionListResponse
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionList
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class IconDescriptionListMapperImpl(
    private val iconDescriptionItemMapper: IconDescriptionItemMapper,
    private val colorMapper: ColorMapper
) : IconDescriptionListMapper {
    /**
     * Title color and item-list errors are labelled with screenName, while each item is labelled
     * with the ICON_DESCRIPTION_LIST component name; a missing title leaves both title fields
     * null.
     */
    override fun mapIconDescriptionList(
        params: IconDescriptionListResponse,
        screenName: String
    ): IconDescriptionList =
        IconDescriptionList(
            componentType = ComponentResponseType.ICON_DESCRIPTION_LIST,
            title = params.title?.text,
            titleColor = params.title?.textColor?.let { colorMapper.parseColor(it, "textColor", screenName) },
            items = mapNonEmptyList(params.items, "items", screenName) {
                iconDescriptionItemMapper.mapIconDescriptionItem(it, ComponentResponseType.ICON_DESCRIPTION_LIST.componentName)
            }
        )
}
