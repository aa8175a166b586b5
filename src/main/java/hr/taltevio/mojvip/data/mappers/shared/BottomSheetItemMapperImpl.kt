/*
 * Maps bottom sheet item responses to BottomSheetItem. Any nested action is delegated to
 * ActionMapper, and the icon URL, subtitle and analytics event are copied as they are. Both
 * methods require a non-empty title and differ only in how they treat the id.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.BottomSheetItemResponse
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class BottomSheetItemMapperImpl(
    private val actionMapper: ActionMapper
) : BottomSheetItemMapper {

    /**
     * A null or empty id becomes an empty string, so items without an id still map instead of
     * failing.
     */
    override fun toBottomSheetItem(
        params: BottomSheetItemResponse,
        componentName: String
    ) = BottomSheetItem(
        id = if (!params.id.isNullOrEmpty()) params.id else "",
        title = requireNonEmptyString(params.title, "title", componentName),
        iconUrl = params.iconUrl,
        subtitle = params.subtitle,
        action = params.action?.let { actionMapper.toAction(it) },
        analyticsEvent = params.analyticsEvent
    )

    /**
     * Unlike toBottomSheetItem, this sends the id through requireNonEmptyString, so a null or
     * empty id is handled like a missing title.
     */
    override fun toBottomSheetItemWithId(
        params: BottomSheetItemResponse,
        componentName: String
    ) = BottomSheetItem(
        id = requireNonEmptyString(params.id, "id", componentName),
        title = requireNonEmptyString(params.title, "title", componentName),
        iconUrl = params.iconUrl,
        subtitle = params.subtitle,
        action = params.action?.let { actionMapper.toAction(it) },
        analyticsEvent = params.analyticsEvent
    )
}
