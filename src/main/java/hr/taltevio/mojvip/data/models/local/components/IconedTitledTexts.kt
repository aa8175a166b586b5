/*
 * Component model that wraps a list of IconTextItem entries and passes its type to
 * ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class IconedTitledTexts(
    override val componentType: ComponentResponseType,
    val texts: List<IconTextItem>
) : ComponentResponse(componentType)
