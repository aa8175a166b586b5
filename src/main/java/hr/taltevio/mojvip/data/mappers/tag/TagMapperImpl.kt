/*
 * Builds a local Tag from a TagResponse: both colours pass through the injected ColorMapper and
 * the text through requireNonEmptyString, each given its field name and the TAG component name.
 * componentType is copied across unchecked.
 */
package hr.taltevio.mojvip.data.mappers.tag

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TagResponse
import hr.taltevio.mojvip.data.models.local.components.Tag
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.mapColor

class TagMapperImpl(
    private val colorMapper: ColorMapper,
) : TagMapper {

    override fun toTag(params: TagResponse): Tag {
        // Resolved once so all three checks label their field with the same component name.
        val type = ComponentResponseType.TAG
        return Tag(
            componentType = params.componentType,
            backgroundColor = colorMapper.mapColor(
                params.backgroundColor,
                "backgroundColor",
                type.componentName
            ),
            textColor = colorMapper.mapColor(
                params.textColor,
                "textColor",
                type.componentName
            ),
            text = requireNonEmptyString(params.text, "text", type.componentName),
        )
    }
}
