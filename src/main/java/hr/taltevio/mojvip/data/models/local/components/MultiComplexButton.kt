/*
 * Groups a list of ComplexButtonItem entries into one ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem

/**
 * buttonItems is non-null but may be empty, and data-class equality compares it element by
 * element.
 */
data class MultiComplexButton(
    override val componentType: ComponentResponseType,
    val buttonItems: List<ComplexButtonItem>,
) : ComponentResponse(componentType)
