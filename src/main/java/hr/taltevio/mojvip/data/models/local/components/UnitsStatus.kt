/*
 * One component response holding unit entries and an optional disclaimer. The list itself cannot
 * be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class UnitsStatus(
    override val componentType: ComponentResponseType,
    val units: List<Units>,
    val disclaimer: String?
) : ComponentResponse(componentType)
