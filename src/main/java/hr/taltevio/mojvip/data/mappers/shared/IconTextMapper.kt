/*
 * Declares the conversion of an IconTextResponse into IconText, with the screen name labelling
 * validation errors.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IconTextResponse
import hr.taltevio.mojvip.data.models.local.shared.IconText

interface IconTextMapper : Mapper {
    fun toIconText(params: IconTextResponse, screenName: String): IconText
}
