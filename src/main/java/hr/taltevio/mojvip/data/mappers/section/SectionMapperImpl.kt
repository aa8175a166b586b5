/*
 * Builds a Section from its response by mapping the background through BackgroundMapper and every
 * child component through ComponentMapper, keeping componentType as received.
 */
package hr.taltevio.mojvip.data.mappers.section

import hr.taltevio.mojvip.data.mappers.ComponentMapper
import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.section.Section
import hr.taltevio.mojvip.data.models.remote.section.SectionResponse
import hr.taltevio.mojvip.extensions.mapBackground
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class SectionMapperImpl(
    private val backgroundMapper: BackgroundMapper,
    private val componentMapper: ComponentMapper,
) : SectionMapper {

    private fun mapComponent(component: ComponentResponse) =
        componentMapper.mapComponent(component)

    override fun mapSection(params: SectionResponse): Section {
        // The componentName of the SECTION entry labels failures for both the background and the
        // components list.
        val responseItem = ComponentResponseType.SECTION
        return Section(
            componentType = params.componentType,
            background = backgroundMapper.mapBackground(
                params.background,
                fieldName = "background",
                componentName = responseItem.componentName,
            ),
            components = mapNonEmptyList(
                params.components,
                fieldName = "components",
                componentName = responseItem.componentName,
            ) {
                mapComponent(it)
            },
        )
    }
}
