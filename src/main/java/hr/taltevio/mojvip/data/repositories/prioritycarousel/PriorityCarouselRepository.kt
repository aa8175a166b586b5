/*
 * Declares a suspending call that produces a local PriorityCarousel model from the shared request
 * parameters type.
 */
package hr.taltevio.mojvip.data.repositories.prioritycarousel

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarousel

interface PriorityCarouselRepository {
    suspend fun retrievePriorityCarouselData(params: BaseRequestParams): PriorityCarousel
}
