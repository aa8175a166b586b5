/*
 * Maps one dashboard tab response into a DashboardTab, requiring icon, title and url to be
 * non-empty strings.
 */
package hr.taltevio.mojvip.data.mappers.dashboard

import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab
import hr.taltevio.mojvip.data.models.remote.dashboard.DashboardTabResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class DashboardTabMapperImpl : DashboardTabMapper {

    /**
     * Field names come from the DashboardTab property references, so renaming a property changes
     * the name reported when a value is missing.
     */
    override fun toDashboardTab(
        params: DashboardTabResponse
    ): DashboardTab = DashboardTab(
        icon = requireNonEmptyString(
            params.icon,
            DashboardTab::icon.name,
            "Dashboard Screen"
        ),
        title = requireNonEmptyString(
            params.title,
            DashboardTab::title.name,
            "Dashboard Screen"
        ),
        url = requireNonEmptyString(
            params.url,
            DashboardTab::url.name,
            "Dashboard Screen"
        )
    )
}
