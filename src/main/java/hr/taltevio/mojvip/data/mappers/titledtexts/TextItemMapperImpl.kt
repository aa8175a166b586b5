/*
 * Builds a TextItem from one entry, passing both label and value through requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.titledtexts

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TextItemResponse
import hr.taltevio.mojvip.data.models.local.components.TextItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TextItemMapperImpl : TextItemMapper {

    override fun toTextItem(params: TextItemResponse): TextItem {
        // Entries are checked under the titled-texts component name because they carry no
        // component type of their own.
        val componentResponseType = ComponentResponseType.TITLED_TEXTS
        val label = requireNonEmptyString(
            params.label, "label", componentResponseType.componentName
        )
        val value = requireNonEmptyString(
            params.value, "value", componentResponseType.componentName
        )

        return TextItem(label, value)
    }
}
