/*
 * Describes a section component with a background and nested components; because it extends
 * ComponentResponse, a section can itself sit inside another component list.
 */
package hr.taltevio.mojvip.data.models.local.section

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Background

data class Section(
    override val componentType: ComponentResponseType,
    val background: Background,
    val components: List<ComponentResponse>
) : ComponentResponse(componentType)
