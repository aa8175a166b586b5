/*
 * Turns one IconTextItemResponse into an IconTextItem by passing its label, value and iconUrl,
 * each with its own field name, through requireNonEmptyString, whose results fill title, value and
 * iconUrl. The response's label becomes the item's title. The class keeps no state, so
 * IconedTitledTextsMapperImpl can call one injected instance for every element of its list.
 */
package hr.taltevio.mojvip.data.mappers.iconedtitledtexts

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IconTextItemResponse
import hr.taltevio.mojvip.data.models.local.components.IconTextItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of the 'IconTextItemMapper' using extension functions.
 */
class IconTextItemMapperImpl : IconTextItemMapper {

    // region fun (IconTextItemResponse) -> IconTextItem
    override fun toIconTextItem(params: IconTextItemResponse): IconTextItem {
        // All three checks use the ICONED_TITLED_TEXTS component name rather than a name of the
        // item's own.
        val componentType = ComponentResponseType.ICONED_TITLED_TEXTS

        return IconTextItem(
            title = requireNonEmptyString(
                params.label,
                fieldName = "label",
                componentName = componentType.componentName
            ),
            value = requireNonEmptyString(
                params.value,
                fieldName = "value",
                componentName = componentType.componentName
            ),
            iconUrl = requireNonEmptyString(
                params.iconUrl,
                fieldName = "iconUrl",
                componentName = componentType.componentName
            )
        )
    }
    // endregion
}
