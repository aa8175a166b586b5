/*
 * Describes an abusive-user component: a title, an optional disclaimer and icon, and label-value
 * rows, with componentType passed up to ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class AbusiveUser(
    override val componentType: ComponentResponseType,
    val title: String,
    val disclaimer: String?,
    val icon: String?,
    val content: List<AbusiveUserItem>,
) : ComponentResponse(componentType)
