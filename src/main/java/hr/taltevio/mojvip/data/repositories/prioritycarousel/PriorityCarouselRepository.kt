package hr.taltevio.mojvip.data.repositories.prioritycarousel

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Typed as Any?, so callers cast to whatever the mapper produces.
 */
interface PriorityCarouselRepository {
    suspend fun retrievePriorityCarouselData(params: BaseRequestParams): Any?
}
