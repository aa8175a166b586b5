package hr.taltevio.mojvip.data.mappers.iconedtitledtexts

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IconedTitledTextsResponse
import hr.taltevio.mojvip.data.models.local.components.IconedTitledTexts

/**
 * Mapper interface for creating IconedTitledTexts component.
 */
interface IconedTitledTextsMapper : Mapper {

    /**
     * Maps `IconedTitledTextsResponse` to `IconedTitledTexts`.
     */
    fun toIconedTitledTexts(params: IconedTitledTextsResponse): IconedTitledTexts
}
