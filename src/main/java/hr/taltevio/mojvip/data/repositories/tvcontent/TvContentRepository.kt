package hr.taltevio.mojvip.data.repositories.tvcontent

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.InteractiveActionParams

/**
 * Reads TV content and posts interactive action state, both as suspend calls.
 */
interface TvContentRepository {

    suspend fun updateInteractiveActionState(params: InteractiveActionParams): Any

    suspend fun retrieveTvContentData(params: BaseRequestParams): Any
}
