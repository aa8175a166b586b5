/*
 * Contract for turning a ShopOfferCarouselResponse into a ShopOfferCarousel, so it can be used
 * wherever a Mapper is expected.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ShopOfferCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOfferCarousel

interface ShopOfferCarouselMapper : Mapper {
    fun mapCarousel(params: ShopOfferCarouselResponse): ShopOfferCarousel
}
