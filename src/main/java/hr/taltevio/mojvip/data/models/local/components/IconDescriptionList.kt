/*
 * Component model for a list of icon-and-description entries with an optional title and title
 * color; the item list itself is required.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class IconDescriptionList(
    override val componentType: ComponentResponseType,
    val title: String?,
    val titleColor: Int?,
    val items: List<IconDescriptionItem>
) : ComponentResponse(componentType)
