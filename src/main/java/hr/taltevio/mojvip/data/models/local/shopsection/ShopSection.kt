/*
 * A titled list of shop items that is also a ComponentResponse, passing its componentType up to
 * the base class.
 */
package hr.taltevio.mojvip.data.models.local.shopsection

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class ShopSection(
    override val componentType: ComponentResponseType,
    val title: String,
    val items: List<ShopSectionItem>,
) : ComponentResponse(componentType)
