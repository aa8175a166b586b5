/*
 * Describes a subheader component with a label, an optional colour and icon button, and a required
 * alignment.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * IconButton has no import, so it resolves from this same package.
 */
data class Subheader(
    override val componentType: ComponentResponseType,
    val label: String,
    val labelColor: Int?,
    val iconButton: IconButton?,
    val alignment: ComponentHorizontalAlignment
) : ComponentResponse(componentType)
