/*
 * Declares mapping of one interactive action response into an InteractiveActionsItem, with the
 * action type supplied by the caller and copied onto the item.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InteractiveActionsItemResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionType
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionsItem

interface InteractiveActionsItemMapper : Mapper {

    fun mapItem(
        params: InteractiveActionsItemResponse,
        interactiveActionType: InteractiveActionType
    ): InteractiveActionsItem
}
