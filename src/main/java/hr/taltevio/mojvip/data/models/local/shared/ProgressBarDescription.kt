/*
 * Progress bar label parts, value and total, are kept as strings, so no arithmetic happens here.
 */
package hr.taltevio.mojvip.data.models.local.shared

data class ProgressBarDescription(
    val value: String,
    val total: String
)
