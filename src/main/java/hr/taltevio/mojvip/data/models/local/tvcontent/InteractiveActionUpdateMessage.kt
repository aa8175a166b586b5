/*
 * Holds the title and message strings of one update notice.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

data class InteractiveActionUpdateMessage(
    val title: String,
    val message: String
)
