/*
 * Defines a suspending contract that turns base request parameters into the local info carousel
 * model.
 */
package hr.taltevio.mojvip.data.repositories.infocarousel

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarousel

interface InfoCarouselRepository {
    suspend fun retrieveInfoCarouselData(params: BaseRequestParams): InfoCarousel
}
