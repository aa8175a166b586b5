/*
 * Builds a PackageDetailsItem from a response. It runs title and icon through
 * requireNonEmptyString, each with its field name and the package details screen label.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails

import hr.taltevio.mojvip.data.models.PackageDetailsItemResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PackageDetailsItemMapperImpl : PackageDetailsItemMapper {

    override fun mapItem(params: PackageDetailsItemResponse) = PackageDetailsItem(
        title = requireNonEmptyString(params.title, "title", PACKAGE_DETAILS_SCREEN),
        icon = requireNonEmptyString(params.icon, "icon", PACKAGE_DETAILS_SCREEN)
    )
}
