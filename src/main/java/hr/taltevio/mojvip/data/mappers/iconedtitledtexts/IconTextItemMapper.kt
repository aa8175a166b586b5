package hr.taltevio.mojvip.data.mappers.iconedtitledtexts

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IconTextItemResponse
import hr.taltevio.mojvip.data.models.local.components.IconTextItem

/**
 * Mapper interface for creating IconTextItem component.
 */
interface IconTextItemMapper : Mapper {

    /**
     * Maps `IconTextItemResponse` to `IconTextItem`.
     */
    fun toIconTextItem(params: IconTextItemResponse): IconTextItem
}
