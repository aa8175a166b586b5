/*
 * Declares the contract for mapping a remote item list response into the local ItemList model.
 */
package hr.taltevio.mojvip.data.mappers.itemlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.ItemList
import hr.taltevio.mojvip.data.models.remote.itemlist.ItemListResponse

interface ItemListMapper : Mapper {

    fun toItemList(params: ItemListResponse): ItemList
}
