/*
 * Groups snacks into a card component with a title and actionUrl; snacks is untyped, so its
 * elements need checking.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class SnackCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String?,
    val actionUrl: String,
    val snacks: List<*>
) : ComponentResponse(componentType)
