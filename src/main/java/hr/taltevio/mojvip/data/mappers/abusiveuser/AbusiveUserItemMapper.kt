/*
 * Declares the contract for turning a remote AbusiveUserItemResponse into the local
 * AbusiveUserItem component model.
 */
package hr.taltevio.mojvip.data.mappers.abusiveuser

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.AbusiveUserItem
import hr.taltevio.mojvip.data.models.remote.abusiveuser.AbusiveUserItemResponse

interface AbusiveUserItemMapper : Mapper {

    fun toAbusiveUserItem(params: AbusiveUserItemResponse): AbusiveUserItem
}
