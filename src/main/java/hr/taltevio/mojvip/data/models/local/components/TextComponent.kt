/*
 * A component pairing a text value with one of the TextComponentStyle values, tagged by its
 * ComponentResponseType.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class TextComponent(
    override val componentType: ComponentResponseType,
    val style: TextComponentStyle,
    val value: String
) : ComponentResponse(componentType)
