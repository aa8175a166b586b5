/*
 * Maps a SimpleDropdownResponse into a SimpleDropdown, copying the component type and requiring
 * both title and content to be non-empty strings.
 */
package hr.taltevio.mojvip.data.mappers.simpledropdown

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.SimpleDropdownResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleDropdown
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SimpleDropdownMapperImpl : SimpleDropdownMapper {

    /**
     * Both checks report against the SIMPLE_DROPDOWN component name, so an error names the
     * dropdown and the offending field.
     */
    override fun mapToDropdown(params: SimpleDropdownResponse) = ComponentResponseType.SIMPLE_DROPDOWN.let { component ->
        SimpleDropdown(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", component.componentName),
            content = requireNonEmptyString(params.content, "content", component.componentName),
        )
    }
}
