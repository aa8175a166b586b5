/*
 * A component holding a tag's text and two colors stored as Int values, and passing its type to
 * ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class Tag(
    override val componentType: ComponentResponseType,
    val backgroundColor: Int,
    val textColor: Int,
    val text: String
) : ComponentResponse(componentType)
