/*
 * Declares the internal Mapper contract for converting one box action card response into its local
 * BoxActionCardItem.
 */
package hr.taltevio.mojvip.data.mappers.boxactioncards

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem
import hr.taltevio.mojvip.data.models.remote.boxactioncards.BoxActionCardItemResponse

internal interface BoxActionCardItemMapper : Mapper {

    fun toBoxActionCardItem(params: BoxActionCardItemResponse): BoxActionCardItem
}
