/*
 * Contract for turning a text component response into the local TextComponent model.
 */
package hr.taltevio.mojvip.data.mappers.text

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TextComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TextComponent

interface TextComponentMapper : Mapper {
    fun toTextComponent(params: TextComponentResponse): TextComponent
}
