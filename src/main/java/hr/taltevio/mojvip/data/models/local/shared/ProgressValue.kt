/*
 * Progress amounts as strings: available is required, while spent and unit may be null.
 */
package hr.taltevio.mojvip.data.models.local.shared

data class ProgressValue(
    val available: String,
    val spent: String?,
    val unit: String?
)
