/*
 * Describes one coloured item of a MultiColorProgressCard, with a title, a formatted amount, a
 * percentage and a colour.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.ProgressPercentage
import java.io.Serializable

/**
 * Serializing an instance throws NotSerializableException unless the ProgressPercentage in
 * progress is serializable too.
 */
data class MultiColorProgressItem(
    val title: String,
    val formattedAmount: String,
    val progress: ProgressPercentage,
    val color: Int,
) : Serializable
