/*
 * Maps a whole package details response into PackageDetails. It hands the primary action to the
 * action mapper and each section to the section mapper, which in turn maps that section's items,
 * and passes the same screen label on every helper call.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.PackageDetailsResponse
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetails
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class PackageDetailsMapperImpl(
    private val packageDetailsSectionMapper: PackageDetailsSectionMapper,
    private val actionMapper: ActionMapper
) : PackageDetailsMapper {

    override fun mapDetails(params: PackageDetailsResponse): PackageDetails {
        // Content is required: when it is null, failNullOrEmpty is called with the field name
        // instead of building a result from missing data.
        val content = params.content ?: failNullOrEmpty("content", PACKAGE_DETAILS_SCREEN)

        // The title comes from the outer response, while description, action and sections come
        // from content. A null description becomes an empty string, and a11yTitle and analytics
        // pass through unchanged.
        return PackageDetails(
            title = requireNonEmptyString(params.title, "title", PACKAGE_DETAILS_SCREEN),
            a11yTitle = params.a11yTitle,
            analyticsScreen = params.analytics,
            description = content.description.orEmpty(),
            primaryAction = actionMapper.mapAction(content.primaryAction, PACKAGE_DETAILS_SCREEN),
            sections = mapNonEmptyList(content.sections, "sections", PACKAGE_DETAILS_SCREEN) {
                packageDetailsSectionMapper.mapSection(it)
            }
        )
    }
}
