/*
 * Declares the contract for turning the response to posting an interactive action into an
 * InteractiveActionUpdateMessage.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PostInteractiveActionResponse
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionUpdateMessage

interface UpdateInteractiveActionStateMapper : Mapper {

    fun mapUpdateMessage(params: PostInteractiveActionResponse): InteractiveActionUpdateMessage
}
