/*
 * Declares the conversion of one MultiColorProgressItemResponse into a local
 * MultiColorProgressItem; the card mapper calls it once per item.
 */
package hr.taltevio.mojvip.data.mappers.multicolorprogress

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressItem
import hr.taltevio.mojvip.data.models.remote.multicolorprogress.MultiColorProgressItemResponse

interface MultiColorProgressItemMapper : Mapper {

    fun toMultiColorProgressItem(params: MultiColorProgressItemResponse): MultiColorProgressItem
}
