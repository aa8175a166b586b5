/*
 * Maps the post-action response to an update message. The title must be a non-empty string, while
 * a null description becomes an empty message instead of failing.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.models.PostInteractiveActionResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionUpdateMessage
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UpdateInteractiveActionStateMapperImpl : UpdateInteractiveActionStateMapper {

    override fun mapUpdateMessage(params: PostInteractiveActionResponse): InteractiveActionUpdateMessage =
        InteractiveActionUpdateMessage(
            title = requireNonEmptyString(params.title, "title", "Update Interactive Action State"),
            message = params.description.orEmpty()
        )
}
