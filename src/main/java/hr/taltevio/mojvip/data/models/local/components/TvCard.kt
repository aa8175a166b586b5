/*
 * A component with an optional Int background color and action, plus sections in a List<*> that
 * readers must cast.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Action

data class TvCard(
    override val componentType: ComponentResponseType,
    val backgroundColor: Int?,
    val sections: List<*>,
    val action: Action?
) : ComponentResponse(componentType)
