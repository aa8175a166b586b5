/*
 * Holds an optional header and a list of MultiUnitProgressItem entries as one ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * header may be null, while items is non-null but may be empty.
 */
data class MultiUnitProgressCard(
    override val componentType: ComponentResponseType,
    val header: String?,
    val items: List<MultiUnitProgressItem>,
) : ComponentResponse(componentType)
