/*
 * A component holding a list typed List<*>, so callers must cast its elements before use.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class TitledTexts(
    override val componentType: ComponentResponseType,
    val textList: List<*>
) : ComponentResponse(componentType)
