/*
 * Maps a section response by turning a null name into an empty string and passing the items list
 * to mapNonEmptyList, which hands each entry to the item mapper.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails

import hr.taltevio.mojvip.data.models.PackageDetailsSectionResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsSection
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class PackageDetailsSectionMapperImpl(
    private val packageDetailsItemMapper: PackageDetailsItemMapper
) : PackageDetailsSectionMapper {

    override fun mapSection(params: PackageDetailsSectionResponse) = PackageDetailsSection(
        sectionName = params.sectionName.orEmpty(),
        items = mapNonEmptyList(params.items, "items", PACKAGE_DETAILS_SCREEN) {
            packageDetailsItemMapper.mapItem(it)
        }
    )
}
