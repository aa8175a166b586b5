/*
 * Turns a bottom sheet response into the local BottomSheet by reading title, subtitle, items and
 * actions from its optional content block. Items and actions are delegated to the injected item
 * and action mappers. Every check reports under the label Bottom Sheet screen content.
 */
package hr.taltevio.mojvip.data.mappers.bottomsheet

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BottomSheetItemResponse
import hr.taltevio.mojvip.data.models.BottomSheetResponse
import hr.taltevio.mojvip.data.models.local.bottomsheet.BottomSheet
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class BottomSheetMapperImpl(
    private val bottomSheetItemMapper: BottomSheetItemMapper,
    private val actionMapper: ActionMapper
) : BottomSheetMapper {

    /**
     * Passes the same screen label to the item mapper, so errors raised for an item name this
     * screen.
     */
    private fun mapItem(item: BottomSheetItemResponse) = bottomSheetItemMapper.toBottomSheetItem(
        item,
        "Bottom Sheet screen content"
    )

    private fun mapAction(action: ActionResponse) = actionMapper.toAction(action)

    /**
     * A null content makes title, items and actions null. Title and items go to the required-value
     * helpers, actions go to mapList, and subtitle stays null.
     */
    override fun toBottomSheet(params: BottomSheetResponse) = BottomSheet(
        analytics = params.analytics,
        contentTitle = requireNonEmptyString(params.content?.title, "title", "Bottom Sheet screen content"),
        contentSubtitle = params.content?.subtitle,
        items = mapNonEmptyList(params.content?.items, "items", "Bottom Sheet screen content", ::mapItem),
        actions = mapList(params.content?.actions, "actions", "Bottom Sheet screen content", ::mapAction)
    )
}
