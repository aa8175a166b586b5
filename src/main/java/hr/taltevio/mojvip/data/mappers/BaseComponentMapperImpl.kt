/*
 * Maps each component by its type: sections go to SectionMapper and all others go to
 * ComponentMapper. Null entries are dropped. A component whose mapping throws
 * InvalidDefinitionException is logged and left out, so one bad item does not fail the whole list.
 */
package hr.taltevio.mojvip.data.mappers

import hr.taltevio.mojvip.data.mappers.section.SectionMapper
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.remote.section.SectionResponse
import timber.log.Timber

class BaseComponentMapperImpl(
    private val sectionMapper: SectionMapper,
    private val componentMapper: ComponentMapper,
) : BaseComponentMapper {
    override fun mapComponents(list: List<ComponentResponse?>?) =
        if (!list.isNullOrEmpty()) {
            list
                .filterNotNull()
                .mapNotNull { mapComponent(it) }
        } else {
            // A null input and an empty input both give an empty list.
            emptyList()
        }

    fun mapComponent(component: ComponentResponse): ComponentResponse? =
        try {
            when (component.componentType) {
                // Assumes every SECTION component is a SectionResponse. If it is not, the cast
                // throws, and that exception is not caught here.
                ComponentResponseType.SECTION -> sectionMapper.mapSection(component as SectionResponse)
                else -> componentMapper.mapComponent(component)
            }
        } catch (ex: InvalidDefinitionException) {
            Timber.e(ex)
            null
        }
}
