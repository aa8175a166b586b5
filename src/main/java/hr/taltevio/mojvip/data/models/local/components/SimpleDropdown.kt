/*
 * Pairs a title with text content as a dropdown component; both strings are required and non-null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class SimpleDropdown(
    override val componentType: ComponentResponseType,
    val title: String,
    val content: String
) : ComponentResponse(componentType)
