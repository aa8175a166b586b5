/*
 * Converts domain InteractiveActions into UI list items, one per action and in the same order.
 * Each item copies id, active flag and url and translates the action type.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionType
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActions
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionsItem
import hr.taltevio.mojvip.ui.tvcontent.interactiveactions.InteractiveActionsListItem

class InteractiveActionListMapperImpl : InteractiveActionListMapper {

    /**
     * This when has no else branch, so it must list every InteractiveActionType; adding a new type
     * needs a branch here before the code compiles.
     */
    private fun mapType(type: InteractiveActionType): InteractiveActionsListItem.Type {
        return when (type) {
            InteractiveActionType.REMIND_ME -> InteractiveActionsListItem.Type.RemindMe
            InteractiveActionType.ADD_TO_LIST -> InteractiveActionsListItem.Type.AddToList
            InteractiveActionType.RECORD -> InteractiveActionsListItem.Type.Record
        }
    }

    /**
     * Every item starts enabled and not loading whatever the input, so these flags describe the
     * initial UI state only.
     */
    private fun mapItem(item: InteractiveActionsItem) = InteractiveActionsListItem(
        id = item.id,
        isActive = item.isActive,
        url = item.url,
        isEnabled = true,
        isLoading = false,
        type = mapType(item.type)
    )

    override fun mapToList(params: InteractiveActions): List<InteractiveActionsListItem> = params.items.map { mapItem(it) }
}
