/*
 * Declares the contract for turning one remote item list element response into its local
 * ItemListElement model.
 */
package hr.taltevio.mojvip.data.mappers.itemlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.ItemListElement
import hr.taltevio.mojvip.data.models.remote.itemlist.ItemListElementResponse

internal interface ItemListElementMapper : Mapper {

    fun toItemListElement(params: ItemListElementResponse): ItemListElement
}
