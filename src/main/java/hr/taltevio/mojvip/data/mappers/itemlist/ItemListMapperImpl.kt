/*
 * Builds a local item list by keeping the response's component type and mapping each item through
 * the injected element mapper.
 */
package hr.taltevio.mojvip.data.mappers.itemlist

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ItemList
import hr.taltevio.mojvip.data.models.remote.itemlist.ItemListResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class ItemListMapperImpl(
    private val itemListElementMapper: ItemListElementMapper
) : ItemListMapper {

    /**
     * Items are handed to mapNonEmptyList with the item list component name, and it applies the
     * element mapper to each entry.
     */
    override fun toItemList(params: ItemListResponse): ItemList =
        ItemList(
            componentType = params.componentType,
            items = mapNonEmptyList(params.items,
                fieldName = "items",
                componentName = ComponentResponseType.ITEM_LIST.componentName
            ) { itemListElementMapper.toItemListElement(it) }
        )
}
