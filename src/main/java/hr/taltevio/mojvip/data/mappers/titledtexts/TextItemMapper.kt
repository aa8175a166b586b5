/*
 * Contract for converting one titled-texts entry response into a local TextItem.
 */
package hr.taltevio.mojvip.data.mappers.titledtexts

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TextItemResponse
import hr.taltevio.mojvip.data.models.local.components.TextItem

interface TextItemMapper : Mapper {
    fun toTextItem(params: TextItemResponse): TextItem
}
