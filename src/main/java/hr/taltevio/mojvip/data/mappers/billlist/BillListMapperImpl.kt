/*
 * Builds the local bill list by copying the component type and sending each response item through
 * the injected item mapper. The list goes through mapNonEmptyList with field name "list" and the
 * bill list component name, so that helper's check on the list is reported against both.
 */
package hr.taltevio.mojvip.data.mappers.billlist

import hr.taltevio.mojvip.data.models.BillListResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillList
import hr.taltevio.mojvip.extensions.mapNonEmptyList

/**
 * Implementation of [BillListMapper].
 *
 * @property billListItemMapper Mapper used for every item in `list`.
 */
class BillListMapperImpl(
    private val billListItemMapper: BillListItemMapper
) : BillListMapper {

    override fun toBillList(params: BillListResponse): BillList = params.run {
        BillList(
            componentType = componentType,
            list = mapNonEmptyList(
                list,
                fieldName = "list",
                componentName = ComponentResponseType.BILL_LIST.componentName
            ) { item -> billListItemMapper.toBillListItem(params = item) }
        )
    }
}
