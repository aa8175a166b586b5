/*
 * Builds an InteractiveActionsItem from one response entry. The id and url must be non-empty
 * strings, and isActive is checked with requireBoolean. All three checks report under the
 * interactiveActions label, and the type passed in is copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.models.InteractiveActionsItemResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionType
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionsItem
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class InteractiveActionsItemMapperImpl : InteractiveActionsItemMapper {
    override fun mapItem(
        params: InteractiveActionsItemResponse,
        interactiveActionType: InteractiveActionType
    ): InteractiveActionsItem =
        InteractiveActionsItem(
            id = requireNonEmptyString(params.id, "id", "interactiveActions"),
            isActive = requireBoolean(params.isActive, "isActive", "interactiveActions"),
            url = requireNonEmptyString(params.url, "url", "interactiveActions"),
            type = interactiveActionType
        )
}
