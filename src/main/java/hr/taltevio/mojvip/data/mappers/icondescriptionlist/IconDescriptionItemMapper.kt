/*
 * Declares how one icon description item response becomes an IconDescriptionItem; the caller
 * passes the component name used for labelling errors.
 */
package hr.taltevio.mojvip.data.mappers.icondescriptionlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IconDescriptionItemResponse
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionItem

interface IconDescriptionItemMapper : Mapper {
    fun mapIconDescriptionItem(
        params: IconDescriptionItemResponse,
        componentName: String
    ): IconDescriptionItem
}
