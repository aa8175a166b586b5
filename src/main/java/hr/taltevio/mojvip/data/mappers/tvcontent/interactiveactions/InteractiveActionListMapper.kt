/*
 * Declares the contract for turning mapped InteractiveActions into UI list items, one per action.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActions
import hr.taltevio.mojvip.ui.tvcontent.interactiveactions.InteractiveActionsListItem

interface InteractiveActionListMapper {

    fun mapToList(params: InteractiveActions): List<InteractiveActionsListItem>
}
