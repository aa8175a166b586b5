/*
 * Builds InteractiveActions by passing each present action entry through
 * InteractiveActionsItemMapper, tagged with the type that matches its slot in the response.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.models.InteractiveActionsItemResponse
import hr.taltevio.mojvip.data.models.InteractiveActionsResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionType
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActions
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionsItem

internal class InteractiveActionsMapperImpl(private val interactiveActionsItemMapper: InteractiveActionsItemMapper) :
    InteractiveActionsMapper {

    /**
     * The order is fixed as remind me, add to list, record. filterNotNull drops absent entries, so
     * a response with only record set yields a one-item list, and one with none yields an empty
     * list.
     */
    private fun mapItems(
        remindMe: InteractiveActionsItemResponse?,
        addToList: InteractiveActionsItemResponse?,
        record: InteractiveActionsItemResponse?
    ): List<InteractiveActionsItem> {
        return listOf(
            remindMe?.let { interactiveActionsItemMapper.mapItem(it, InteractiveActionType.REMIND_ME) },
            addToList?.let { interactiveActionsItemMapper.mapItem(it, InteractiveActionType.ADD_TO_LIST) },
            record?.let { interactiveActionsItemMapper.mapItem(it, InteractiveActionType.RECORD) },
        ).filterNotNull()
    }

    override fun mapActions(params: InteractiveActionsResponse) =
        InteractiveActions(
            items = mapItems(params.remindMe, params.addToList, params.record)
        )
}
