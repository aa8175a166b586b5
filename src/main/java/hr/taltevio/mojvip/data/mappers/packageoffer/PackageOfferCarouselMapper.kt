/*
 * Contract for mapping a package offer carousel response, with its offers and page control color,
 * into PackageOfferCarousel.
 */
package hr.taltevio.mojvip.data.mappers.packageoffer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PackageOfferCarouselResponse
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCarousel

interface PackageOfferCarouselMapper : Mapper {

    fun mapCarousel(params: PackageOfferCarouselResponse): PackageOfferCarousel
}
