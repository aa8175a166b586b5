/*
 * Requires the carousel action to be present and copies its type, label and url into a
 * CarouselAction.
 */
package hr.taltevio.mojvip.data.mappers.carousel

import hr.taltevio.mojvip.data.models.local.carousel.CarouselAction
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselActionResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty

internal class CarouselActionMapperImpl : CarouselActionMapper {

    /**
     * A null response goes to failNullOrEmpty, which never returns, so this function never
     * produces a null result.
     */
    override fun toCarouselAction(response: CarouselActionResponse?): CarouselAction =
        if (response == null) {
            failNullOrEmpty("action", "Carousel Action")
        } else {
            CarouselAction(
                actionType = response.actionType,
                label = response.label,
                url = response.url
            )
        }
}
