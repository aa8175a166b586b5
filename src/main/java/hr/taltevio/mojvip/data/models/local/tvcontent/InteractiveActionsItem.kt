/*
 * Holds one interactive action: its id, active flag, URL and InteractiveActionType.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

data class InteractiveActionsItem(
    val id: String,
    val isActive: Boolean,
    val url: String,
    val type: InteractiveActionType,
)
