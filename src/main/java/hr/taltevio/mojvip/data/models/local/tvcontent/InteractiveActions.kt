/*
 * Wraps the list of interactive action items in one object.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

data class InteractiveActions(
    val items: List<InteractiveActionsItem>
)
