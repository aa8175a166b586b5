/*
 * Wraps an ordered list of ItemListElement rows as one ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * Equality compares items element by element and in order, as List equality does.
 */
data class ItemList(
    override val componentType: ComponentResponseType,
    val items: List<ItemListElement>,
) : ComponentResponse(componentType)
