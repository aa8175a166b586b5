/*
 * Declares the suspending TV content contract: one call takes interactive action parameters and
 * yields an update message, the other takes base request parameters and yields the content model.
 */
package hr.taltevio.mojvip.data.repositories.tvcontent

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.InteractiveActionParams
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionUpdateMessage
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContent

interface TvContentRepository {

    suspend fun updateInteractiveActionState(params: InteractiveActionParams): InteractiveActionUpdateMessage

    suspend fun retrieveTvContentData(params: BaseRequestParams): TvContent
}
