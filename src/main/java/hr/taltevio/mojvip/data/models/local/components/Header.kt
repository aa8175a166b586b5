/*
 * Component model for a heading: the title and horizontal alignment are required, while the
 * subtitle, size (a HeaderSize) and color may each be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class Header(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String?,
    val size: HeaderSize?,
    val color: Int?,
    val alignment: ComponentHorizontalAlignment
) : ComponentResponse(componentType)
