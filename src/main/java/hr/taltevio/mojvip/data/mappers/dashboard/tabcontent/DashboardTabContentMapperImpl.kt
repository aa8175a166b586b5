/*
 * Converts a tab content response into DashboardTabContent. The background URL is passed through,
 * an optional background colour is parsed through ColorMapper, and the component list is mapped
 * through BaseComponentMapper. The components list is checked for null before anything is built.
 */
package hr.taltevio.mojvip.data.mappers.dashboard.tabcontent

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.dashboard.tabcontent.DashboardTabContent
import hr.taltevio.mojvip.data.models.remote.dashboard.tabcontent.DashboardTabContentResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty

internal class DashboardTabContentMapperImpl(
    private val baseComponentMapper: BaseComponentMapper,
    private val colorMapper: ColorMapper
) : DashboardTabContentMapper {

    override fun toDashboardTabContent(
        params: DashboardTabContentResponse
    ): DashboardTabContent {
        // Only null is checked here; an empty components list reaches mapComponents unchanged.
        if (params.components == null) {
            failNullOrEmpty(
                DashboardTabContent::components.name,
                "Dashboard Screen"
            )
        }

        // parseColor receives the backgroundColor field name and the screen name; a null colour
        // skips parsing and stays null.
        return DashboardTabContent(
            backgroundUrl = params.backgroundUrl,
            backgroundColor = params.backgroundColor?.let { color ->
                colorMapper.parseColor(
                    params = color,
                    fieldName = DashboardTabContent::backgroundColor.name,
                    componentName = "Dashboard Screen"
                )
            },
            components = baseComponentMapper.mapComponents(
                list = params.components
            )
        )
    }
}
