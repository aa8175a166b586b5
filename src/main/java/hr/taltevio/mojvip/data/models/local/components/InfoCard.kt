/*
 * Holds a card's title and content text, with an optional icon string and an optional description.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class InfoCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val content: String,
    val icon: String?,
    val description: String?,
) : ComponentResponse(componentType)
