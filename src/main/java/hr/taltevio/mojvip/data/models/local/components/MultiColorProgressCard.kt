/*
 * Holds a progress card with a title, an optional icon URL, a maximum amount, a ProgressValue and
 * a list of coloured items.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue

/**
 * maxAmount is held as preformatted text, not as a number.
 */
data class MultiColorProgressCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val iconUrl: String?,
    val maxAmount: String,
    val value: ProgressValue,
    val items: List<MultiColorProgressItem>,
) : ComponentResponse(componentType)
