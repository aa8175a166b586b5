/*
 * Contract for mapping one section response, with its name and item list, into
 * PackageDetailsSection.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PackageDetailsSectionResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsSection

interface PackageDetailsSectionMapper : Mapper {

    fun mapSection(params: PackageDetailsSectionResponse): PackageDetailsSection
}
