/*
 * Named list of items, equal when name and items match.
 */
package hr.taltevio.mojvip.data.models.local.packagedetails

data class PackageDetailsSection(
    val sectionName: String,
    val items: List<PackageDetailsItem>,
)
